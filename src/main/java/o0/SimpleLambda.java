package o0;

/**
 * Route contents of the player destinations that ScreenUtils holds and NavGraphSetup registers:
 * kind 1 "catchup_player/{channelId}/{startAt}/{stopAt}?title={title}", kind 2
 * "vod_player/{movieId}", kind 3 "series_player/{seriesId}/{episodeId}" (their group keys follow
 * the route order of NavGraphSetup's keys). Called as (AnimatedContentScope, NavBackStackEntry,
 * composer, changed). No composable of these player screens is in the tree, so the bodies are not
 * written.
 */
public final class SimpleLambda implements cc.g_2 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("SimpleLambda kind " + kind + " (player route content) is not written");
    }
}
