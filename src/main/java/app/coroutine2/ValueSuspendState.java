/*
 * Resumable frame holding only the resume input and a label word; resumeStep re-enters c_2.i with
 * a null first argument and this frame.
 */
package app.coroutine2;

import app.callback.Completion;
import app.frame.SuspendFrame;

public final class ValueSuspendState extends SuspendFrame {
    public Object input;
    public int labelState;

    @Override
    public final Object resumeStep(Object result) {
        input = result;
        // set the resume flag bit before re-entering the suspending call
        labelState |= Integer.MIN_VALUE;
        return android.support.v4.media.session.c_2.i(null, this);
    }

    public ValueSuspendState(Completion completion) {
        super(completion);
    }
}
