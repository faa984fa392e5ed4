/*
 * Continuation object for ChannelKeyUtil.load. invokeSuspend records the value the suspended call
 * resumed with, sets the label's sign bit, and calls load again with this object as its
 * continuation. The other public fields are slots that load can use to keep its state across a
 * suspension.
 */
package app.data.dao;

import collect.ChannelKeyCollector;
import coroutines.SuspendContinuation;
import java.util.Iterator;

public final class DaoSuspendContinuation extends SuspendContinuation {
    public final ChannelKeyUtil this$0;
    public ChannelKeyCollector savedCollector;
    public Iterator savedIterator;
    public ChannelKeyUtil savedHolder;
    public int savedIndex;
    public long savedOffset;
    public int label;
    public Object result;

    public DaoSuspendContinuation(ChannelKeyUtil channelKeyUtil, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = channelKeyUtil;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back in, so load receives the stored result and label.
        return ChannelKeyUtil.load(this.this$0, 0L, null, this);
    }
}
