// Stand-in under the renamed name app.fling.u1_2 for a Compose foundation scrollable node (internal), whose scrolling logic W coroutine.SuspendBlock case 23 scrolls by an offset. Shape only: nothing in the tree makes one.
package app.fling;

public final class u1_2 {
    public Scrolling W;

    /** Shape only: the scroll step case 23 calls as W.b(offset, false). */
    public static final class Scrolling {
        public Object b(long offset, boolean flag, Object continuation) {
            throw new IllegalStateException("app.fling.u1_2.W.b (SuspendBlock case 23) is not written");
        }
    }
}
