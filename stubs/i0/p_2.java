// Stand-in for foundation 1.9's Android text context menu icon helpers (the served foundation 1.7.5 has none) under the renamed name i0.p_2. Shape only: the code calls a.a (a Drawable icon) and a.b (an android Icon) only in merged lambdas of foundation's text context menu (ActionLambda cases 2 and 3) that the served library never calls, so they throw IllegalStateException.
package i0;

public final class p_2 {
    /** the helper object */
    public static final Icons a = new Icons();

    private p_2() {
    }

    public static final class Icons {
        /** the icon of a Drawable */
        public void a(android.graphics.drawable.Drawable drawable, v0.p_2 composer, int changed) {
            throw new IllegalStateException("i0.p_2.a.a (Drawable icon) is not written");
        }

        /** the icon of an android Icon */
        public void b(android.graphics.drawable.Icon icon, v0.p_2 composer, int changed) {
            throw new IllegalStateException("i0.p_2.a.b (Icon icon) is not written");
        }
    }
}
