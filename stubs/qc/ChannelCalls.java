// Stand-in layer for kotlinx.coroutines.channels: the real channel members whose JVM names Java source
// cannot spell (trySend-JP2dKIU, tryReceive-PtdJZtk), called by those names. The holders they return have
// the real Failed / Closed markers turned into the stand-ins qc.n_2 / qc.m_2, which the code tests for.
package qc;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

final class ChannelCalls {
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TRY_SEND = lookup.findVirtual(SendChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            TRY_RECEIVE = lookup.findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ChannelCalls() {
    }

    /**
     * A ChannelResult holder as the code reads it: the real ChannelResult.failed marker becomes qc.n_2.FAILED and
     * a real ChannelResult.Closed a qc.m_2 with the same cause; an element (or a stand-in marker) is left as it is.
     */
    static Object holder(Object holder) {
        if (holder instanceof n_2) {
            return holder;
        }
        if (holder instanceof kotlinx.coroutines.channels.ChannelResult.Closed) {
            return new m_2(((kotlinx.coroutines.channels.ChannelResult.Closed) holder).cause);
        }
        if (holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
            return n_2.FAILED;
        }
        return holder;
    }

    /** SendChannel.trySend: the ChannelResult's holder (the unboxed result), markers as in holder() */
    static Object trySend(SendChannel channel, Object element) {
        try {
            return holder(TRY_SEND.invoke(channel, element));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** ReceiveChannel.tryReceive: the ChannelResult's holder (the unboxed result), markers as in holder() */
    static Object tryReceive(ReceiveChannel channel) {
        try {
            return holder(TRY_RECEIVE.invoke(channel));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
