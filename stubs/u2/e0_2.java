// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name u2.e0_2. Shape only: the real class is final and the code reads f (fontFamily), c (fontWeight), d (fontStyle, boxed: a its value) and e (fontSynthesis, boxed: a its value) only in UiLambda branch 1, library code nothing in the tree launches.
package u2;

public final class e0_2 {
    /** fontFamily */
    public Object f;
    /** fontWeight */
    public y2.r_2 c;
    /** fontStyle */
    public Boxed d;
    /** fontSynthesis */
    public Boxed e;

    /**
     * Private, so no instance exists, unlike SpanStyle, whose constructor is public.
     */
    private e0_2() {
    }

    /** A boxed FontStyle or FontSynthesis value class: a is its int value. */
    public static final class Boxed {
        public final int a;

        private Boxed(int value) {
            this.a = value;
        }
    }
}
