/*
 * Resumable state frame for ItemLoader.load, keeping an item, a source, the last resume input and
 * a label word between suspensions.
 */
package app.coroutine2;

import app.callback.Completion;
import app.flow.ItemSource;
import app.frame.SuspendFrame;

public final class ItemSuspendState extends SuspendFrame {
    public Object item;
    public ItemSource source;
    public Object input;
    public int labelState;

    @Override
    public final Object resumeStep(Object result) {
        input = result;
        // set the resume flag bit before re-entering the suspending call
        labelState |= Integer.MIN_VALUE;
        return ItemLoader.load(null, null, null, this);
    }

    public ItemSuspendState(Completion completion) {
        super(completion);
    }
}
