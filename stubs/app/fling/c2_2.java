// Stand-in under the renamed name app.fling.c2_2 for a Compose foundation scroll state (internal), which coroutine.SuspendBlock case 22 scrolls with a MutatePriority and a block and case 21 hands to g7.a_2. Shape only: nothing in the tree makes one.
package app.fling;

public final class c2_2 {
    /** Shape only: the scroll call of case 22 (priority, block). */
    public Object f(r.b1_2 priority, kotlin.jvm.functions.Function2<?, ?, ?> block, Object continuation) {
        throw new IllegalStateException("app.fling.c2_2.f (SuspendBlock case 22) is not written");
    }
}
