// Stand-in for androidx.compose.ui.text.TextStyle under the name text.TextStyle: holds the real style, as u2.n0_2.
package text;

public class TextStyle extends u2.n0_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
