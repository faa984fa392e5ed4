// Shape-only stand-in for material3's Scaffold placement lambda (ScaffoldKt$ScaffoldLayout$1$1$1, package-private in material3, with list captures there) under the renamed name s0.e1_2: only app.ui.ScaffoldContent kind 1 builds it, which nothing in the tree launches, so its body is not written.
package s0;

public final class e1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e1_2(h2.d1_2 body, h2.d1_2 topBar, h2.d1_2 snackbar, int layoutWidth, w.v1_2 insets, h2.q1_2 scope, int layoutHeight,
            int snackbarOffset, h2.d1_2 bottomBar, a5.r_2 fabPlacement, h2.d1_2 fab, Integer fabOffsetFromBottom) {
    }

    @Override
    public Object invoke(Object placementScope) {
        // Throws; the constructor keeps nothing, while material3's lambda places the scaffold's
        // slots.
        throw new IllegalStateException("s0.e1_2 (material3 Scaffold placement) is not written");
    }
}
