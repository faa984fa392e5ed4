/*
 * Continuation object for ChannelDao.load. invokeSuspend stores the value that the suspended call
 * resumed with, sets the label's sign bit, and calls load again with this object as its
 * continuation. The remaining public fields are slots that load can use to keep its state across a
 * suspension.
 */
package app.data.dao;

import collect.ChannelCollector;
import coroutines.SuspendContinuation;
import java.util.Iterator;

public final class DaoCallContinuation extends SuspendContinuation {
    public final ChannelDao this$0;
    public ChannelCollector savedCollector;
    public Iterator savedIterator;
    public ChannelDao savedHolder;
    public int savedIndex;
    public long savedOffset;
    public int label;
    public Object result;

    public DaoCallContinuation(ChannelDao channelDao, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = channelDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes this object back in, so load receives the stored result and label.
        return ChannelDao.load(this.this$0, 0L, null, this);
    }
}
