// Stand-in for androidx.compose.ui.text.TextRange.Zero's packed value under the name text.Timeline (only its collapsed end is read): ZERO = 0.
package text;

public final class Timeline {
    private Timeline() {
    }

    /** TextRange.Zero start/end */
    public static final int ZERO = 0;
}
