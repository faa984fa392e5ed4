// Stand-in for an R8-merged lambda class of androidx.compose.runtime under the renamed name h1.a_2 (kind chosen by the int): kind 1 is withFrameMillis's frame callback, which hands the frame time in milliseconds (nanoseconds / 1,000,000) on to the wrapped callback.
package h1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Function1<Object, Object> onFrame;
    public final int kind;

    @SuppressWarnings("unchecked")
    public a_2(Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 1) {
            return onFrame.invoke(((Long) frameTimeNanos).longValue() / 1_000_000L);
        }
        // Every kind but 1 throws IllegalStateException here.
        throw new IllegalStateException("h1.a_2 kind " + kind + " is not written");
    }
}
