/*
 * Dispatches on kind to one of three player route composables. The scope and back-stack entry
 * arguments are not read, and 0 is always passed as the changed flags.
 */
package o0;

/**
 * Route contents of the player destinations that ScreenUtils holds and NavGraphSetup registers:
 * kind 1 "catchup_player/{channelId}/{startAt}/{stopAt}?title={title}", kind 2
 * "vod_player/{movieId}", kind 3 "series_player/{seriesId}/{episodeId}" (their group keys follow
 * the route order of NavGraphSetup's keys). Called as (AnimatedContentScope, NavBackStackEntry,
 * composer, changed): the route's player screen (app/screens/PlayerRouteContent.kt).
 */
public final class SimpleLambda implements cc.g_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        v0.p_2 c = v0.p_2.of((androidx.compose.runtime.Composer) composer);
        // kind is fixed at construction, so an instance always renders the same route. An unknown
        // kind fails only when the lambda is invoked, not when it is constructed.
        switch (kind) {
            case 1:
                app.screens.PlayerRouteContent.CatchupPlayerContent(c, 0);
                break;
            case 2:
                app.screens.PlayerRouteContent.VodPlayerContent(c, 0);
                break;
            case 3:
                app.screens.PlayerRouteContent.SeriesPlayerContent(c, 0);
                break;
            default:
                throw new IllegalStateException("SimpleLambda kind " + kind + " is not written");
        }
        // Returning Unit fills the Object result that the four-argument function interface
        // requires.
        return kotlin.Unit.INSTANCE;
    }
}
