/*
 * Continuation used by the view model's fetchRecentPrograms: on resume, t saves the result, sets
 * label's sign bit and calls fetchRecentPrograms again, passing itself in.
 */
package app.playback2;

import ub.c_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public long savedLong;
    public final PlayerViewModel viewModel;
    public int label;

    public ResultContinuation(PlayerViewModel playerViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function to reuse this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchRecentPrograms(this);
    }
}
