// Stand-in for an R8-merged Function1 class under the renamed name c4.i0_2 (two captures and an int that picks the body): kind 6 is the onConstraintState callback of NetworkRequestConstraintController.track, which cancels the timeout job and sends the state to the callbackFlow's channel (trySend); other kinds are not written.
package c4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

public final class i0_2 implements cc.c_2 {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Object first;
    /** The body this instance runs. */
    public final int kind;
    public final Object second;

    public i0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object p1) {
        if (kind == 6) {
            // job.cancel(); trySend(state)
            ((Job) first).cancel(null);
            try {
                Object ignored = (Object) TRY_SEND.invoke((SendChannel) second, i8.b_2.unwrap(p1));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Kinds other than 6 throw here, while the merged class runs the body each kind picks.
        throw new IllegalStateException("c4.i0_2 kind " + kind + " is not written");
    }
}
