// Stand-in under the renamed name app.fling.g1_2 for Compose foundation's PressGestureScopeImpl (internal to foundation, so it can't be reached), made by app.loader.PageLoadCoroutine and reset by coroutine.SuspendBlock case 24 (R8-merged library code nothing in the tree launches). Shape only.
package app.fling;

public final class g1_2 {
    /**
     * Ignores its argument, which PressGestureScopeImpl keeps as its density.
     */
    public g1_2(Object inputScope) {
    }

    /** The step coroutine.SuspendBlock case 24 runs after the job it awaits: not written. */
    public Object e(Object continuation) {
        throw new IllegalStateException("app.fling.g1_2.e (SuspendBlock case 24) is not written");
    }
}
