/*
 * Holds one catch-up playback session. It builds a player from two preference values and a
 * user-agent source, and it reads the required channelId, startAt and stopAt from saved state. It
 * publishes CatchupUiState through uiState and exposes it as uiStateFlow. Three
 * CatchupPlaybackLambda coroutines (kinds 0 to 2) run in viewModelScope, and a PlayerEventListener
 * of kind 0 on the player rewrites uiState on player events.
 */
package app.playback;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.ContentRepository;
import app.content.PlaylistRepository;
import app.content.PrefsRepository;
import app.network.UserAgentProvider;
import app.player.SleepTimer;
import app.work.model.PlayerFactory;

import dc.j_2;

import oc.x_2;

import rc.a1_2;
import rc.k0_2;
import rc.p0;

import z4.b0_2;

public final class CatchupViewModel extends ViewModel {
    public final ContentRepository contentRepository;
    public final SleepTimer extras;
    public final String channelId;
    public final b0_2 player;
    public final PlaylistRepository playlistRepository;
    public final long startAt;
    public final long stopAt;
    public final a1_2<CatchupUiState> uiState;
    public final k0_2 uiStateFlow;

    public CatchupViewModel(Context context, SavedStateHandle savedStateHandle, PlaylistRepository playlistRepository, ContentRepository contentRepository, PrefsRepository prefsRepository, UserAgentProvider userAgentProvider, SleepTimer extras) {
        super();
        j_2.f(savedStateHandle, "savedStateHandle");
        j_2.f(playlistRepository, "playlistRepository");
        j_2.f(contentRepository, "contentRepository");
        j_2.f(prefsRepository, "userPreferencesRepository");
        j_2.f(userAgentProvider, "userAgentProvider");
        j_2.f(extras, "extras");
        this.playlistRepository = playlistRepository;
        this.contentRepository = contentRepository;
        this.extras = extras;
        // An int and a boolean come from prefsRepository through ContentDao kinds 0 and 1 via
        // x_2.z, before the player exists, because createPlayer takes them as plain values.
        int intValue = ((Number) x_2.z(sb.j_2.j, new ContentDao(prefsRepository, null, 0))).intValue();
        boolean booleanValue = ((Boolean) x_2.z(sb.j_2.j, new ContentDao(prefsRepository, null, 1))).booleanValue();
        // UserAgentSource reads the provider's userAgent on each b() call, so a later call returns
        // the value last stored by ViewModelAction kind 4.
        UserAgentSource userAgentSource = new UserAgentSource(userAgentProvider, 0);
        this.player = PlayerFactory.createPlayer(context, intValue, booleanValue, new a5.d_2(6, userAgentSource), 50331648);
        // channelId, startAt and stopAt are required, and a missing key throws
        // IllegalStateException, so the ViewModel cannot be built without them. Only title falls
        // back to an empty string.
        Object channelIdValue = savedStateHandle.get("channelId");
        if (channelIdValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.channelId = (String) channelIdValue;
        Object startAtValue = savedStateHandle.get("startAt");
        if (startAtValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.startAt = ((Number) startAtValue).longValue();
        Object stopAtValue = savedStateHandle.get("stopAt");
        if (stopAtValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.stopAt = ((Number) stopAtValue).longValue();
        String title = (String) savedStateHandle.get("title");
        if (title == null) {
            title = "";
        }
        // The first state shows buffering and not playing, with zero position and duration.
        this.uiState = p0.c(new CatchupUiState(title, null, true, false, 0L, 0L, null, null));
        this.uiStateFlow = new k0_2(this.uiState);
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CatchupPlaybackLambda(this, null, 0), 3);
        // The listener is registered after the first coroutine and before the other two, and it
        // writes into uiState, which must already be set above.
        this.player.m.a(new PlayerEventListener(this, 0));
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CatchupPlaybackLambda(this, null, 1), 3);
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CatchupPlaybackLambda(this, null, 2), 3);
    }

    @Override
    public final void onCleared() {
        this.player.R();
    }
}
