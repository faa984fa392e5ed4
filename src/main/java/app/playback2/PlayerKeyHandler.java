/*
 * Maps a key press on the live player to a player action and reports whether the press was used.
 * Events whose type is not 2 return false at once. BACK is taken only when enabled, by updating
 * the display mode. Otherwise, an action looked up through the ActionResolver drives panel
 * cycling, channel zapping, playback control, the sleep timer or a flag toggle. Digit keys without
 * a mapped action build up a channel number of at most four digits and restart the view model's
 * progress job.
 */
package app.playback2;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;
import androidx.lifecycle.ViewModelKt;
import app.loader.UnknownPlaylistTypeException;
import b2.ComposeKeyEvent;
import b2.Key;
import b2.KeyEvents;
import app.player.SleepTimer;
import app.player.SleepTimerUtilsKt;
import cc.Function1;
import dc.Intrinsics;
import java.util.Map;
import app.model.ActionTarget;
import app.model.ActionResolver;
import app.model.CacheKey;
import app.model.Channel;
import app.model.PreferenceMode;
import oc.BuildersKt;
import oc.Job;
import pb.MapsKt;
import rc.MutableStateFlow;
import v0.MutableState;
import v0.State;
import z4.Player;

public final class PlayerKeyHandler implements cc.c_2 {
    /**
     * When true, BACK is taken, but most mapped actions and digit entry are declined with false;
     * only panel cycling and the flag toggle still work.
     */
    public final boolean enabled;
    public final PlayerViewModel viewModel;
    public final Context context;
    /**
     * Read on every event, so the resolver's current value decides the mapping.
     */
    public final State toggleHolder;
    public final MutableState flag;
    public final MutableState modeState;

    public PlayerKeyHandler(boolean enabled, PlayerViewModel playerViewModel, Context context, State state, MutableState mutableState, MutableState mutableState2) {
        this.enabled = enabled;
        this.viewModel = playerViewModel;
        this.context = context;
        this.toggleHolder = state;
        this.flag = mutableState;
        this.modeState = mutableState2;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((ComposeKeyEvent) event).nativeKeyEvent;
        MutableStateFlow uiState = this.viewModel.mutableUiState;
        SleepTimer sleepTimer = this.viewModel.extras;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (KeyEvents.type(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        // The resolver gets the upper 32 bits of the Key value; the lookup also runs for BACK,
        // whose result is then not used.
        CacheKey findAction = ((ActionResolver) this.toggleHolder.getValue()).findAction(ActionTarget.LIVE, (int) (KeyEvents.keyOf(keyEvent.getKeyCode()) >> 32));
        if (!Key.equal(KeyEvents.keyOf(keyEvent.getKeyCode()), Key.BACK)) {
            if (findAction != null) {
                switch (findAction) {
                    case LIVE_PANEL_CYCLE:
                        // Cycles the overlay by its ordinal: 0 opens CHANNELS, 1 switches to
                        // CATEGORIES and 2 closes to NONE; any other ordinal throws
                        // UnknownPlaylistTypeException.
                        LivePlayerUiState livePlayerUiState = (LivePlayerUiState) uiState.getValue();
                        int ordinal = livePlayerUiState.overlay.ordinal();
                        if (ordinal == 0) {
                            // The browsing category wins; if it is null, the current channel's
                            // category is used, and with no channel it stays null.
                            String categoryId = livePlayerUiState.browsingCategoryId;
                            if (categoryId == null) {
                                Channel channel = livePlayerUiState.channel;
                                categoryId = channel != null ? channel.categoryId : null;
                            }
                            uiState.setValue(LivePlayerUiState.copy(livePlayerUiState, null, false, false, null, null, null, false, LivePanel.CHANNELS, null, categoryId, null, null, false, null, false, false, null, 523647));
                            // Called only on the move to CHANNELS.
                            this.viewModel.filterByGroup();
                            break;
                        } else if (ordinal == 1) {
                            uiState.setValue(LivePlayerUiState.copy(livePlayerUiState, null, false, false, null, null, null, false, LivePanel.CATEGORIES, null, null, null, null, false, null, false, false, null, 524159));
                            break;
                        } else if (ordinal == 2) {
                            uiState.setValue(LivePlayerUiState.copy(livePlayerUiState, null, false, false, null, null, null, false, LivePanel.NONE, null, null, null, null, false, null, false, false, null, 524159));
                            break;
                        } else {
                            throw new UnknownPlaylistTypeException();
                        }
                    case LIVE_CHANNEL_NEXT:
                    case LIVE_CHANNEL_PREVIOUS:
                    case LIVE_SLEEP_TIMER:
                    default:
                        // Every action that reaches this group is declined while enabled, before
                        // its ordinal is examined.
                        if (this.enabled) {
                            return Boolean.FALSE;
                        }
                        // Dispatch is by the action's ordinal: 0 zaps forward and 1 zaps back. 3
                        // sets modeState, 4 stops playback, 5 flips play-when-ready and 6 replays
                        // the previous channel. 8 launches the timer watcher with a toast of the
                        // current mode label, and 9 cycles the sleep timer with a toast of the
                        // remaining time. Ordinals 2, 7 and above 9 change nothing here but still
                        // return true.
                        int actionOrdinal = findAction.ordinal();
                        if (actionOrdinal != 0) {
                            if (actionOrdinal != 1) {
                                if (actionOrdinal != 3) {
                                    if (actionOrdinal != 4) {
                                        if (actionOrdinal != 5) {
                                            if (actionOrdinal != 6) {
                                                Context context = this.context;
                                                if (actionOrdinal != 8) {
                                                    if (actionOrdinal == 9) {
                                                        sleepTimer.cycleOption();
                                                        // The deadline is read right after cycleOption and
                                                        // formatted against the current clock; length 0 is
                                                        // Toast.LENGTH_SHORT.
                                                        Toast.makeText(context, "Sleep-Timer: " + SleepTimerUtilsKt.formatRemaining((Long) sleepTimer.deadlineFlow.flow.getValue(), System.currentTimeMillis()), 0).show();
                                                    }
                                                } else {
                                                    sleepTimer.launchWatcher();
                                                    Toast.makeText(context, "Bildformat: ".concat(((PreferenceMode) sleepTimer.uiState.flow.getValue()).label), 0).show();
                                                }
                                            } else {
                                                Channel previousChannel = this.viewModel.previousChannel;
                                                if (previousChannel != null) {
                                                    this.viewModel.playChannel(previousChannel);
                                                }
                                            }
                                        } else {
                                            Player player = this.viewModel.coordinator.player;
                                            // Toggles pause: the new play-when-ready value is the
                                            // opposite of the current one.
                                            player.setPlayWhenReady(!player.getPlayWhenReady());
                                        }
                                    } else {
                                        this.viewModel.stopPlayback();
                                    }
                                } else {
                                    this.modeState.setValue(Boolean.TRUE);
                                }
                            } else {
                                this.viewModel.zapChannel(-1);
                            }
                        } else {
                            this.viewModel.zapChannel(1);
                        }
                        break;
                    case LIVE_FLAG_TOGGLE:
                        // The flag must hold a non-null Boolean; it is inverted on each press,
                        // even when enabled.
                        this.flag.setValue(Boolean.valueOf(!((Boolean) this.flag.getValue()).booleanValue()));
                        break;
                }
                // Any found action counts as used, including ordinals that change nothing.
                return Boolean.TRUE;
            } else if (((Map) MediaScreens.lookup).containsKey(new Key(KeyEvents.keyOf(keyEvent.getKeyCode()))) && !this.enabled) {
                // Number keys append a digit to the channel number being entered.
                int digit = ((Number) MapsKt.getValue(new Key(KeyEvents.keyOf(keyEvent.getKeyCode())), (Map) MediaScreens.lookup)).intValue();
                // A missing entry starts empty; for example, entry "12" and digit 5 become "125".
                String entry = ((LivePlayerUiState) uiState.getValue()).channelNumberEntry;
                if (entry == null) {
                    entry = "";
                }
                // A fifth digit is dropped, but the key still returns true below.
                if (entry.length() < 4) {
                    uiState.setValue(LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, null, false, entry + digit, false, false, null, 491519));
                    // The previous job is cancelled before a new PlaylistLoader of kind 1 is
                    // launched in the view-model scope, so each accepted digit restarts the job.
                    Job job = this.viewModel.progressJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.viewModel.progressJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PlaylistLoader(1, this.viewModel), 3);
                }
            } else {
                // Keys with no action that are not digits, and digits while enabled, return false.
                return Boolean.FALSE;
            }
        } else if (this.enabled) {
            // BACK is used only when enabled.
            this.viewModel.updateDisplayMode();
        } else {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
