/*
 * Zero-argument action with three behaviours chosen by kind, each updating MutableState holders
 * and returning Unit. Kind 0 hands a SyncPlaylistContinuation for a playlist's id to oc.x_2.v and
 * then resets three states. Kind 1 marks a pending retry on the player view model and reports the
 * channel through a callback. Every other kind routes to a menu item's route only when it differs
 * from the current item, then clears the state and passes z7.y_2.Closed to the drawer state.
 */
package app.ui;

import app.menu.Item;
import app.model.Channel;
import app.model.Playlist;
import app.model.PreferenceItem;
import app.navigation.NavigationLambda;
import app.playback2.PlayerViewModel;
import cc.Function0;
import cc.Function2;
import kotlin.Unit;
import v0.MutableState;

public final class MultiStepAction implements cc.a_2 {

    public final Object first;
    public final Object second;
    public final MutableState state;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MultiStepAction(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.state = mutableState;
    }

    /**
     * Kind 0 constructor: k becomes state, which invoke clears to null, while n and o become third
     * and fourth, reset to IdleState and false.
     */
    public MultiStepAction(PlaylistViewModel l, Playlist m, MutableState k, MutableState n, MutableState o) {
        this.kind = 0;
        this.first = l;
        this.second = m;
        this.state = k;
        this.third = n;
        this.fourth = o;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:

                PlaylistViewModel _this = (PlaylistViewModel) this.first;
                final Playlist _playlist = (Playlist) this.second;
                final MutableState _lastResult = (MutableState) this.third;
                MutableState _lastResultMessage = (MutableState) this.fourth;
                MutableState _pendingAction = this.state;
                final long id = _playlist.id;

                _this.getClass();

                // The continuation receives only the playlist id, read before the call. The three
                // states are reset right after oc.x_2.v returns.
                oc.x_2.v(androidx.lifecycle.o0_2.h(_this), null, null, new SyncPlaylistContinuation(_this, id, null, 0), 3);

                _pendingAction.setValue(null);
                _lastResult.setValue(IdleState.INSTANCE);
                _lastResultMessage.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                final Channel channel = (Channel) this.first;
                PlayerViewModel viewModel22 = (PlayerViewModel) this.second;
                Function2 onPlaylistCorrupted = (Function2) this.third;
                PreferenceItem currentStreamType = (PreferenceItem) this.fourth;
                // A null channel makes the whole case a no-op. Otherwise the state turns true and
                // retryPending is set before player.Y(false) and the callback run, so both flags
                // are already set when the callback gets the channel and stream type.
                if (channel != null) {
                    this.state.setValue(Boolean.TRUE);
                    viewModel22.retryPending = true;
                    viewModel22.coordinator.player.Y(false);
                    onPlaylistCorrupted.invoke(channel, currentStreamType);
                }
                return Unit.INSTANCE;
            default:

                Item categoryItem = (Item) this.first;
                Item _categoryItem = (Item) this.second;
                e7.g0_2 _navigationHelper = (e7.g0_2) this.third;
                z7.x_2 _drawerState = (z7.x_2) this.fourth;

                // Items are compared by reference, so picking the current item skips routing but
                // still sets the state to false and passes z7.y_2.Closed to the drawer state.
                if (categoryItem != _categoryItem) {
                    final String route = categoryItem.route;
                    NavigationLambda navHooks = new NavigationLambda(_navigationHelper, 2);
                    _navigationHelper.getClass();

                    e7.g0_2.k(_navigationHelper, route, e7.f_2.h(navHooks), 4);
                }
                this.state.setValue(Boolean.FALSE);
                _drawerState.b(z7.y_2.Closed);
                return Unit.INSTANCE;
        }
    }
}
