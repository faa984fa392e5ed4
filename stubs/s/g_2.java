// Stand-in under the renamed name s.g_2 for foundation's context menu UI composables (ContextMenuUi_androidKt: the menu column and popup). Shape only: the code calls them only in MultiCall kinds 8 and 9 (their restart blocks), which nothing in the tree builds, so they throw IllegalStateException.
package s;

public final class g_2 {
    private g_2() {
    }

    /** the context menu popup (modifier, colors, builder block; changed, default) */
    public static void b(j1.p_2 modifier, c_2 colors, kotlin.jvm.functions.Function1 block, v0.p_2 composer, int changed, int defaults) {
        // Always throws, as a below does; the real popup and column draw the menu.
        throw new IllegalStateException("s.g_2.b (context menu popup) is not written");
    }

    /** ContextMenuColumn(colors, modifier, content) */
    public static void a(c_2 colors, j1.p_2 modifier, d1.h content, v0.p_2 composer, int changed) {
        throw new IllegalStateException("s.g_2.a (ContextMenuColumn) is not written");
    }
}
