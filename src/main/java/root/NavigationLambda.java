/*
 * Turns one argument into a NavController action chosen by the kind fixed at construction. Kind 2
 * fills in a NavOptionsBuilder and returns. The item kinds build a route string from the argument
 * and navigate through e7.g0_2.k. Kind 15 first pulls a channel id out of a ReminderEvent when it
 * is given one. Every branch returns Unit. The constructor accepts any int, so an unlisted kind
 * fails only on its first call.
 */
package root;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;

/**
 * One-argument navigation callbacks on the scaffold's NavController, by kind:
 * <ul>
 * <li>2 (MultiStepAction, drawer click; also under the name app.navigation.NavigationLambda): the
 * NavOptionsBuilder block of the top-level navigate. Its body is not in the first commit; it is
 * written as the usual top-level navigation: pop up to the graph's start destination saving its
 * state, single top, restore state (so back from a top-level screen returns to home, as the
 * scaffold's back handler expects).</li>
 * <li>the screens' item callbacks (oa.FunctionRef): the id of the channel (4 channel list, 5 search,
 * 8 favourites, 12 home), movie (6 search, 9 favourites, 11 movie list, 13 home) or series (3 series
 * list, 7 search, 10 favourites, 14 home) chosen opens its route: "live_player/{channelId}",
 * "movie_detail/{movieId}", "series_detail/{seriesId}".</li>
 * <li>15 (ComposeLambdaFactory case 21, ScreenUtils.SwitchHost's onSwitch, called from the
 * SwitchHost dialog whose content lambda is missing): opens the live player of the channel given,
 * as a channel id or a fired reminders.ReminderEvent (the dialog's argument is not visible in the
 * tree).</li>
 * </ul>
 */
public class NavigationLambda implements cc.c_2, cc.Function1<Object, Object> {
    /**
     * Used two ways: through its real NavController to read the graph in kind 2, and as the target
     * of every route navigation.
     */
    public final e7.g0_2 navController;
    public final int kind;

    public NavigationLambda(e7.g0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * The single entry point shared by both implemented interfaces, so either view of the object
     * behaves the same.
     */
    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 2: {
                NavOptionsBuilder options = (NavOptionsBuilder) p1;
                // The start destination is looked up in the current graph on every call, and
                // popUpTo then targets it by its id.
                int start = NavGraph.Companion.findStartDestination(navController.real.getGraph()).getId();
                // saveState keeps the popped screens' state, so that restoreState below can bring
                // it back when that destination is chosen again.
                options.popUpTo(start, (PopUpToBuilder popUpTo) -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                // Single top stops a second copy of a destination from stacking when the same
                // top-level entry is chosen twice in a row.
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.INSTANCE;
            }
            case 4:
            case 5:
            case 8:
            case 12:
                // The id goes in encoded (an M3U channel's id is its stream URL), navigation decodes it.
                e7.g0_2.k(navController, "live_player/" + android.net.Uri.encode(String.valueOf(p1)), null, 6);
                return Unit.INSTANCE;
            case 6:
            case 9:
            case 11:
            case 13:
                // The id is appended without encoding, so movie 42 gives "movie_detail/42".
                e7.g0_2.k(navController, "movie_detail/" + p1, null, 6);
                return Unit.INSTANCE;
            case 3:
            case 7:
            case 10:
            case 14:
                e7.g0_2.k(navController, "series_detail/" + p1, null, 6);
                return Unit.INSTANCE;
            case 15: {
                // A ReminderEvent contributes its channelId; anything else is turned into text, so
                // an Integer 7 becomes "7".
                String channelId = p1 instanceof reminders.ReminderEvent
                        ? ((reminders.ReminderEvent) p1).channelId
                        : String.valueOf(p1);
                // Encoded as in kinds 4, 5, 8 and 12, so a channel id "a b" is sent as "a%20b".
                e7.g0_2.k(navController, "live_player/" + android.net.Uri.encode(channelId), null, 6);
                return Unit.INSTANCE;
            }
            // Reached on call rather than at construction, because the constructor never checks
            // kind.
            default:
                throw new IllegalStateException("NavigationLambda kind " + kind + " is not written");
        }
    }
}
