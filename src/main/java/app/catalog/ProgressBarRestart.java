/*
 * Calls HomeScreenKt.TimeProgressBar again with the start and end times and the changed flags
 * captured at construction; the changedArg passed in is ignored and Unit is returned.
 */
package app.catalog;

/**
 * Recomposition entry for HomeScreenKt.TimeProgressBar: it calls the bar again with its captured
 * arguments.
 */
public final class ProgressBarRestart implements cc.e_2 {
    public final int changed;
    /**
     * Passed on as captured, so the restarted bar gets exactly the times of the call it replaces.
     */
    public final long startMs;
    public final long endMs;

    public ProgressBarRestart(int changed, long startMs, long endMs) {
        this.changed = changed;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose instead of skipping.
        HomeScreenKt.TimeProgressBar(this.startMs, this.endMs, (runtime.Composer) composer, runtime.RecomposeFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
