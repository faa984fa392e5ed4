/*
 * A two-argument callback holding one receiver per kind. For kind 15 the receiver is a NavGraph: j
 * builds a route string from the two arguments and then navigates with it. The receiver is cast
 * only inside the branch, so a kind paired with the wrong receiver fails with a ClassCastException
 * when j runs, not at construction.
 */
package app.ui;

import app.model.Channel;
import app.model.PreferenceItem;

/**
 * Two-argument callbacks on a receiver, by kind. Kind 15 (SectionLambda's live_player destination,
 * handed to MediaScreens.playerScreen, which passes it to the catch-up menu's CatchupAction with
 * the current Channel and the chosen archived programme): opens the catch-up player through the
 * nav graph's route catchup_player/{channelId}/{startAt}/{stopAt}?title={title} (NavGraphSetup),
 * with the channel's id, the programme's start and end (epoch ms, read as Longs by
 * CatchupViewModel) and its title. CatchupAction is not in the tree, so the argument order is not
 * seen: the channel and the programme are taken by type.
 */
public final class ReceiverLambda implements cc.e_2, cc.Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;

    public ReceiverLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (kind) {
            case 15: {
                e7.NavGraph navGraph = (e7.NavGraph) receiver;
                // Type checks pick each value, so either argument order works. If neither argument
                // is a Channel, the cast of p2 fails. A null argument leads to a failure when its
                // fields are read.
                Channel channel = (Channel) (p1 instanceof Channel ? p1 : p2);
                PreferenceItem programme = (PreferenceItem) (p1 instanceof PreferenceItem ? p1 : p2);
                // Only the title is URI-encoded; id, start and end go into the path as they print.
                // For example, id 7, start 1000, end 2000 and title "A B" give
                // catchup_player/7/1000/2000?title=A%20B.
                String route = "catchup_player/" + channel.id + "/" + programme.start + "/" + programme.end
                        + "?title=" + android.net.Uri.encode(programme.title);
                e7.g0_2 controller = navGraph instanceof e7.g0_2 ? (e7.g0_2) navGraph : e7.g0_2.of(navGraph.real);
                e7.g0_2.k(controller, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ReceiverLambda kind " + kind + " is not written");
        }
    }
}
