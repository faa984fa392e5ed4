// Stand-in under the renamed name app.fling.x0_2 for two Dp constants of Compose foundation (internal) that coroutine.SuspendBlock case 21 converts to pixels. Shape only: their values are not in the tree (0 here), and nothing launches that case.
package app.fling;

public final class x0_2 {
    public static float a;
    public static float b;

    private x0_2() {
    }
}
