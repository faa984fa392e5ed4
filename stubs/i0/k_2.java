// Stand-in for foundation 1.9's text context menu composables (the served foundation 1.7.5 has none) under the renamed name i0.k_2. Shape only: the code calls b only in merged lambdas of foundation's text context menu (ActionLambda case 1) that the served library never calls, so it throws IllegalStateException.
package i0;

public final class k_2 {
    private k_2() {
    }

    /** the text context menu's item (painter, alignment, onClick); called only in MultiCall kind 3, which nothing in the tree builds */
    public static void c(g0.g_2 painter, k0.d_2 alignment, kotlin.jvm.functions.Function0 onClick, v0.p_2 composer, int changed) {
        throw new IllegalStateException("i0.k_2.c (text context menu item) is not written");
    }

    /** the menu item's leading icon, drawn in the given colour */
    public static void b(Object icon, int changed, long color, v0.p_2 composer) {
        throw new IllegalStateException("i0.k_2.b (text context menu item icon) is not written");
    }
}
