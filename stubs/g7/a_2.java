// Stand-in under the renamed name g7.a_2 for a Compose foundation scroll/drag node (internal) whose event channel coroutine.SuspendBlock case 21 drains. Shape only: the real members are internal and nothing in the tree launches that case or makes one.
package g7;

public final class a_2 {
    /** the scroll state (app.fling.c2_2) */
    public Object b;
    /** the density (g3.c_2) */
    public Object e;
    /** the event channel (qc.h) */
    public Object f;
    /** the running job, cleared when case 21 ends */
    public Object g;

    /** Handles one event (case 21's second suspension): not written. */
    public static Object a(a_2 node, app.fling.c2_2 scrollState, t.y0_2 event, float firstPx, float secondPx, Object continuation) {
        // Every call throws IllegalStateException here; the library's handler would process the
        // event instead.
        throw new IllegalStateException("g7.a_2.a (SuspendBlock case 21) is not written");
    }
}
