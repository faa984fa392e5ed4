/*
 * Captures the arguments of one HomeScreen call so that the composition runtime can run it again.
 * invoke takes the composer it is given and calls HomeScreen with the same four selection
 * callbacks and view model. It passes the stored changed mask with bit 1 set, through
 * updateChangedFlags.
 */
package restart;

/**
 * Recomposition entry for app.catalog.HomeScreenKt.HomeScreen: it calls the screen again with its
 * captured callbacks and view model.
 */
public final class HomeScreenRestart implements cc.e_2 {
    public final functions.Function1 onChannelSelected;
    public final functions.Function1 onMovieSelected;
    public final functions.Function2 onEpisodeSelected;
    public final functions.Function1 onSeriesSelected;
    public final app.catalog.HomeViewModel viewModel;
    /**
     * The caller's change mask at capture time; it is kept as is and only OR-ed with 1 inside
     * invoke.
     */
    public final int changed;

    public HomeScreenRestart(functions.Function1 onChannelSelected, functions.Function1 onMovieSelected, functions.Function2 onEpisodeSelected,
            functions.Function1 onSeriesSelected, app.catalog.HomeViewModel viewModel, int changed) {
        this.onChannelSelected = onChannelSelected;
        this.onMovieSelected = onMovieSelected;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onSeriesSelected = onSeriesSelected;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The changedArg handed in here is never read, so the flags always come from the captured
     * value.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 forces the restarted call to recompose instead of skipping.
        app.catalog.HomeScreenKt.HomeScreen(this.onChannelSelected, this.onMovieSelected, this.onEpisodeSelected, this.onSeriesSelected,
                this.viewModel, (runtime.Composer) composer, runtime.RecomposeFlags.updateChangedFlags(this.changed | 1));
        // Unit is returned because the restart block has nothing to report to its caller.
        return kotlin.Unit.INSTANCE;
    }
}
