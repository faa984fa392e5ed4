/*
 * Single-argument callback that wraps the incoming string in a state object and passes null and
 * that state to j on one of the owner PlaylistViewModel's flows, chosen by kind. Kinds 0 and 1
 * both write a LoadingState to mutableCurrentPlaylist, kind 2 a SyncingState to mutableSearchText,
 * and kind 3 a SyncingState2 to mutableDialogState. Kind 4 and every other kind write a
 * LoadingState to mutableDraftName. It always returns Unit.
 */
package app.ui;

import cc.Function1;
import kotlin.Unit;

public final class StringEventHandler implements cc.c_2 {

    public final int kind;
    public final PlaylistViewModel owner;

    public StringEventHandler(PlaylistViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast to String, so any other type fails here with a ClassCastException
        // before any flow is touched.
        String str = (String) obj;
        switch (kind) {
            case 0:
                rc.a1_2 flow = this.owner.mutableCurrentPlaylist;
                LoadingState state = new LoadingState(str);
                // Calling getClass() on a null flow field throws a NullPointerException, so j is
                // never reached with a null receiver.
                flow.getClass();
                flow.j(null, state);
                break;
            case 1:
                rc.a1_2 flow2 = this.owner.mutableCurrentPlaylist;
                LoadingState state2 = new LoadingState(str);
                flow2.getClass();
                flow2.j(null, state2);
                break;
            case 2:
                rc.a1_2 flow3 = this.owner.mutableSearchText;
                SyncingState syncingState = new SyncingState(str);
                flow3.getClass();
                flow3.j(null, syncingState);
                break;
            case 3:
                rc.a1_2 flow4 = this.owner.mutableDialogState;
                SyncingState2 syncingState2 = new SyncingState2(str);
                flow4.getClass();
                flow4.j(null, syncingState2);
                break;
            case 4:
                rc.a1_2 flow5 = this.owner.mutableDraftName;
                LoadingState state3 = new LoadingState(str);
                flow5.getClass();
                flow5.j(null, state3);
                break;
            default:
                rc.a1_2 flow6 = this.owner.mutableDraftName;
                LoadingState state4 = new LoadingState(str);
                flow6.getClass();
                flow6.j(null, state4);
                break;
        }
        return Unit.INSTANCE;
    }
}
