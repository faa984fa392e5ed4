// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name u2.TextAppearance (the type-scale styles): holds the real style (a u2.n0_2).
package u2;

public final class TextAppearance extends n0_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
