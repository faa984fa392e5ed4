/*
 * Calls one of several two-argument composables again with its captured arguments when the
 * composition restarts it; the integer kind picks both the composable and the casts its two
 * arguments need.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables with a callback and one more argument, by kind. Kind 17:
 * ChannelScreenKt.ChannelScreen(onChannelSelected, viewModel). Kind 26: EpisodeUi.episodeScreen(onEpisodeSelected,
 * viewModel). Kind 4: MediaScreens.captionText(text, modifier). Kind 20: MovieScreenKt.MovieFavoriteSection(onPlaySelected,
 * viewModel). Kind 21: MovieScreenKt.MovieListScreen(onMovieSelected, movieSource). Other kinds are not written.
 */
public final class RestartAction implements Function2 {
    /**
     * Change flags of the original call; their low bit is set before they pass through v0.q_2.H.
     */
    public final int changed;
    public final int kind;
    /**
     * The two captured arguments are cast per kind: for kind 4, first must be a String and second
     * a j1.p_2, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public RestartAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument is the composer handed to the composable; the second is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds are tested in turn and each branch returns Unit after its call; a kind that
        // matches none reaches the exception at the end.
        if (kind == 17) {
            app.livetv.ChannelScreenKt.ChannelScreen((cc.c_2) first, (app.livetv.ChannelViewModel) second, (v0.p_2) composer,
                    v0.q_2.H(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            app.series.EpisodeUi.episodeScreen((cc.c_2) first, (app.series.SeriesViewModel) second, (v0.p_2) composer,
                    v0.q_2.H(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            app.playback2.MediaScreens.captionText((String) first, (j1.p_2) second, (v0.p_2) composer, v0.q_2.H(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            app.movies2.MovieScreenKt.MovieFavoriteSection((cc.Function1) first, (app.movies2.MovieDetailViewModel) second, (v0.p_2) composer,
                    v0.q_2.H(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 21) {
            app.movies2.MovieScreenKt.MovieListScreen((cc.Function1) first, (app.movies2.MovieSource) second, (v0.p_2) composer,
                    v0.q_2.H(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("RestartAction kind " + kind + " is not written");
    }
}
