// Stand-in for the connection block of Room's DBUtil.performSuspending (a suspend lambda, (connection) -> result) under the renamed name p7.a_2. Shape only: the real lambda class is synthetic, and only coroutine.SuspendBlock case 2, which nothing launches, makes one.
package p7;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Drops every argument, which the real block keeps for its run.
     */
    public a_2(boolean inTransaction, j7.t_2 database, kotlin.coroutines.Continuation<?> completion, app.ui.a0_2 block) {
        super(2);
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        throw new IllegalStateException("p7.a_2 (Room performSuspending block, SuspendBlock case 2) is not written");
    }
}
