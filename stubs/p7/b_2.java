// Stand-in for a connection block of Room's DBUtil (a suspend lambda, (connection) -> result) under the renamed name p7.b_2. Shape only: the real lambda class is synthetic, and only coroutine.SuspendBlock case 3, which nothing launches, makes one.
package p7;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Drops every argument, which the real block keeps for its run.
     */
    public b_2(j7.t_2 database, kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function1<?, ?> block, int kind) {
        super(2);
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        throw new IllegalStateException("p7.b_2 (Room DBUtil block, SuspendBlock case 3) is not written");
    }
}
