package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navArgument { ... } builders of the nav graph (NavGraphSetup), one kind per argument; types
 * follow how the view models read them from the SavedStateHandle: ids are Strings, startAt and
 * stopAt Longs (CatchupViewModel casts them to Number), title an optional String defaulting to null.
 * Kinds 15..24 are the only ones any caller builds.
 */
public final class ArgumentBuilder implements Function1<NavArgumentBuilder, Unit> {
    public final int kind;

    public ArgumentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder navArgument) {
        switch (kind) {
            case 15: // stopAt
            case 24: // startAt
                navArgument.setType(NavType.LongType);
                break;
            case 16: // title, an optional query parameter
                navArgument.setType(NavType.StringType);
                navArgument.setNullable(true);
                navArgument.setDefaultValue(null);
                break;
            case 17: // movieId (vod player)
            case 18: // seriesId (series detail)
            case 19: // seriesId (series player)
            case 20: // episodeId
            case 21: // movieId (movie detail)
            case 22: // channelId (live player)
            case 23: // channelId (catchup player)
                navArgument.setType(NavType.StringType);
                break;
            default:
                throw new IllegalArgumentException("no navArgument builder of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
