// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the renamed name v0.d_2 (the real class is private): b = onFrame, a = its continuation. Shape only: the code reads it only in a merged lambda of the runtime's frame clock that the real library never calls.
package v0;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** continuation */
    public final oc.h a;

    /** onFrame */
    public final Function1 b;

    /** FrameAwaiter(onFrame, continuation) */
    public d_2(Function1 onFrame, oc.h continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
