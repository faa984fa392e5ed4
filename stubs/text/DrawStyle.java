// Stand-in for androidx.compose.ui.text.TextStyle (the code's label styles) under the name text.DrawStyle: holds the real style, as u2.n0_2.
package text;

public class DrawStyle extends u2.n0_2 {
    public DrawStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
