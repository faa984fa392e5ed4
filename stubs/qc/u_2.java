// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine under the renamed name qc.u_2 (the code names it without type
// arguments): extends the real class; m is its _channel, kept under the code's channel type.
package qc;

import kotlin.coroutines.CoroutineContext;

public class u_2 extends kotlinx.coroutines.channels.ChannelCoroutine<Object> {
    /** _channel */
    public final h m;

    public u_2(CoroutineContext parentContext, h channel, boolean initParentJob, boolean active) {
        super(parentContext, channel, initParentJob, active);
        this.m = channel;
    }
}
