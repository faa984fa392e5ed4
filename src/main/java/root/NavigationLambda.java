package root;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import ob.Unit;

/**
 * One-argument navigation callbacks on the scaffold's NavController, by kind:
 * <ul>
 * <li>2 (MultiStepAction, drawer click; also under the name app.navigation.NavigationLambda): the
 * NavOptionsBuilder block of the top-level navigate. Its body is not in the first commit; it is
 * written as the usual top-level navigation: pop up to the graph's start destination saving its
 * state, single top, restore state (so back from a top-level screen returns to home, as the
 * scaffold's back handler expects).</li>
 * <li>15 (ComposeLambdaFactory case 21, ScreenUtils.SwitchHost's onSwitch, called from the
 * SwitchHost dialog whose content lambda is missing): opens the live player of the channel given,
 * as a channel id or a fired reminders.ReminderEvent (the dialog's argument is not visible in the
 * tree).</li>
 * </ul>
 */
public class NavigationLambda implements cc.c_2, cc.Function1<Object, Object> {
    public final e7.g0_2 navController;
    public final int kind;

    public NavigationLambda(e7.g0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 2: {
                NavOptionsBuilder options = (NavOptionsBuilder) p1;
                int start = NavGraph.Companion.findStartDestination(navController.real.getGraph()).getId();
                options.popUpTo(start, (PopUpToBuilder popUpTo) -> {
                    popUpTo.setSaveState(true);
                    return kotlin.Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                return Unit.a;
            }
            case 15: {
                String channelId = p1 instanceof reminders.ReminderEvent
                        ? ((reminders.ReminderEvent) p1).channelId
                        : String.valueOf(p1);
                e7.g0_2.k(navController, "live_player/" + channelId, null, 6);
                return Unit.a;
            }
            default:
                throw new IllegalStateException("NavigationLambda kind " + kind + " is not written");
        }
    }
}
