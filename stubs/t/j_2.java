// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the renamed name t.j_2. Shape only: the real node is internal to foundation's scrollable and keeps these members private; the code uses them only in merged lambdas the real library never calls (app.coroutines.CoroutineTask case 0), so the members that would act throw IllegalStateException.
package t;

public class j_2 {
    /** bringIntoViewRequests */
    public final b_2 B = new b_2();
    /** isAnimationRunning */
    public boolean E;

    /** launchAnimation() */
    public void L0(long unused) {
        // Throws; the real node launches its bring-into-view animation here.
        throw new IllegalStateException("ContentInViewNode.launchAnimation is not written");
    }

    /** isMaxVisible(rect, size) with its defaults */
    public static boolean K0(j_2 node, p1.c_2 rect, long size, long unused, int defaults) {
        // Throws; the real check returns a boolean.
        throw new IllegalStateException("ContentInViewNode.isMaxVisible is not written");
    }

    /** calculateScrollDelta (library-internal; shape only) */
    public static float J0(j_2 node, e_2 spec, long size) {
        throw new IllegalStateException("ContentInViewNode.calculateScrollDelta is not written");
    }
}
