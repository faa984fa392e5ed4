/*
 * Handles each value passed to h, with the behaviour picked by kind and applied to owner, cast per
 * branch. Several kinds act on a ViewModel's player or state. Kind 3 merges a freshly loaded
 * channel list into PlayerViewModel: it stores the list, settles the category, filters, and either
 * starts an initial channel or re-selects the current one and restarts its metadata job. h returns
 * Unit, or the suspension marker when a suspending call inside it suspends.
 */
package app.playback;

import a5.h;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.common.ContentSection;
import app.coroutines.SuspendTask;
import app.model.Channel;
import app.movie.MovieViewModel;
import app.network.UserAgentProvider;
import app.playback2.LivePlaybackCoordinator;
import app.playback2.LivePlayerUiState;
import app.playback2.PlayerViewModel;
import app.player2.PlaybackViewModel;
import app.reminder.ReminderState;
import app.sync.SyncCoordinator;

import c4.c0_2;
import c4.e0_2;

import dc.u_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k2.y1_2;

import app.worker.k_2;

import kotlin.Unit;

import oc.f1_2;
import oc.x_2;

import pb.m_2;

import rc.a1_2;

import v0.u0_2;

import z4.b0_2;

public final class ViewModelAction implements rc.j_2 {
    public final int kind;

    /**
     * Its class depends on kind, and a mismatch makes the cast in h throw ClassCastException.
     */
    public final Object owner;

    public ViewModelAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, sb.c_2 continuation) {
        switch (this.kind) {
            // Kinds 0, 5 and 6 ignore the value and call player.Y(false) on the catch-up, episode
            // or movie ViewModel.
            case 0:
                ((CatchupViewModel) this.owner).player.Y(false);
                return Unit.INSTANCE;
            case 1:
                c0_2 target = (c0_2) this.owner;
                // c0_2.d runs only when target.g.b() is not an e0_2; if it suspends, its marker is
                // returned so the caller resumes later.
                if (!(target.g.b() instanceof e0_2)) {
                    Object result = c0_2.d(target, true, continuation);
                    if (result == tb.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LivePlaybackCoordinator coordinator = (LivePlaybackCoordinator) this.owner;
                // The work is posted to the coordinator's handler rather than run inside h.
                coordinator.handler.post(new h(10, coordinator));
                return Unit.INSTANCE;
            case 3:
                // For kind 3, value must be a List of Channel, stored on the ViewModel before any
                // state is written; with an empty list, no loop below finds a channel.
                List list = (List) value;
                PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                viewModel.channels = list;
                LivePlaybackCoordinator liveCoordinator = viewModel.coordinator;
                a1_2 uiState = new a1_2(viewModel.uiState);
                // Runs only while channelsLoaded is false. Mask 520191 clears just bit 4096, so
                // only the thirteenth argument is replaced.
                if (!((LivePlayerUiState) uiState.getValue()).channelsLoaded) {
                    uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, null, null, false, null, null, null, null, null, false, null, false, false, null, 520191));
                }
                // Without a browsing category yet, the current channel's category is used if that
                // channel is in the list; mask 523775 clears only bit 512, the tenth argument.
                if (((LivePlayerUiState) uiState.getValue()).browsingCategoryId == null) {
                    Channel currentChannel = null;
                    Iterator currentIterator = list.iterator();
                    while (currentIterator.hasNext()) {
                        Channel candidate = (Channel) currentIterator.next();
                        if (dc.j_2.a(candidate.id, viewModel.currentChannelId)) {
                            currentChannel = candidate;
                            break;
                        }
                    }
                    if (currentChannel != null) {
                        uiState.j(null, LivePlayerUiState.copy((LivePlayerUiState) uiState.getValue(), null, false, false, null, null, null, false, null, null, currentChannel.categoryId, null, null, false, null, false, false, null, 523775));
                    }
                }
                viewModel.filterByGroup();
                String selectedId = viewModel.currentChannelId;
                if (selectedId == null) {
                    // No channel selected yet: start with the requested channel, else the first one
                    Channel initialChannel = null;
                    Iterator initialIterator = list.iterator();
                    while (initialIterator.hasNext()) {
                        Channel candidate = (Channel) initialIterator.next();
                        if (dc.j_2.a(candidate.id, viewModel.channelId)) {
                            initialChannel = candidate;
                            break;
                        }
                    }
                    if (initialChannel == null) {
                        initialChannel = (Channel) m_2.w0(list);
                    }
                    if (initialChannel != null) {
                        viewModel.playChannel(initialChannel);
                    }
                    return Unit.INSTANCE;
                }
                // If the current id is missing from the new list, nothing more is done.
                Channel selectedChannel = null;
                Iterator selectedIterator = list.iterator();
                while (selectedIterator.hasNext()) {
                    Channel candidate = (Channel) selectedIterator.next();
                    if (dc.j_2.a(candidate.id, selectedId)) {
                        selectedChannel = candidate;
                        break;
                    }
                }
                if (selectedChannel != null) {
                    a1_2 selectedChannelFlow = new a1_2(viewModel.selectedChannel);
                    selectedChannelFlow.getClass();
                    selectedChannelFlow.j(null, selectedChannel);
                    LivePlayerUiState livePlayerUiState = (LivePlayerUiState) uiState.getValue();
                    // Buffering is true when I() is 2. Playing is true only when I() is 3, H() is
                    // true and player.j0.n is 0 after j0() is called.
                    boolean buffering = liveCoordinator.player.I() == 2;
                    b0_2 player = liveCoordinator.player;
                    player.getClass();
                    boolean playing = false;
                    if (player.I() == 3 && player.H()) {
                        player.j0();
                        if (player.j0.n == 0) {
                            playing = true;
                        }
                    }
                    String browsingCategoryId = ((LivePlayerUiState) uiState.getValue()).browsingCategoryId;
                    // Mask 523768 is 524287 minus 519 (512+4+2+1), so channel, buffering, playing
                    // and the tenth argument change. That argument keeps a non-null
                    // browsingCategoryId and only takes the channel's categoryId when none is set.
                    uiState.j(null, LivePlayerUiState.copy(livePlayerUiState, selectedChannel, buffering, playing, null, null, null, false, null, null, browsingCategoryId == null ? selectedChannel.categoryId : browsingCategoryId, null, null, false, null, false, false, null, 523768));
                    // Any earlier metadata job gets f(null) before a new SuspendTask of kind 15
                    // replaces it, so metadataJob holds only the last one launched.
                    f1_2 metadataJob = oc.a0_2.of(viewModel.metadataJob);
                    if (metadataJob != null) {
                        metadataJob.f(null);
                    }
                    viewModel.metadataJob = x_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(15, viewModel, selectedChannel, null), 3);
                    // The channel the screen opened on already plays (a preview): choosing it once
                    // shows its info for a while, as a zap to it does, without restarting it.
                    if (!viewModel.initialChannelStarted) {
                        viewModel.initialChannelStarted = true;
                        viewModel.playChannel(selectedChannel);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                // Kind 4 stores the new user agent, which UserAgentSource.b() returns from then
                // on.
                String userAgent = (String) value;
                ((UserAgentProvider) this.owner).userAgent = userAgent;
                return Unit.INSTANCE;
            case 5:
                ((PlaybackViewModel) this.owner).player.Y(false);
                return Unit.INSTANCE;
            case 6:
                ((MovieViewModel) this.owner).player.Y(false);
                return Unit.INSTANCE;
            case 7:
                float floatValue = ((Number) value).floatValue();
                ((y1_2) this.owner).j.h(floatValue);
                return Unit.INSTANCE;
            case 8:
                k_2 textInput = (k_2) this.owner;
                // Kind 8 is gated on SDK_INT 34 or higher; on older versions nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    textInput.z().startStylusHandwriting((View) textInput.k);
                }
                return Unit.INSTANCE;
            // Kind 9: the value must be a ReminderState and becomes the owner's value.
            case 9:
                ((u0_2) this.owner).setValue((ReminderState) value);
                return Unit.INSTANCE;
            // Kind 10 stores the value in owner.j and then always throws sc.a_2 carrying this
            // object, so h never returns normally for it.
            case 10:
                ((u_2) this.owner).j = value;
                throw new sc.a_2(this);
            default:
                Collection items = (List) value;
                // Default kind: an empty list does nothing. Otherwise
                // ContentSection.runWithContext runs c4.t_2 on the SyncCoordinator's io
                // dispatcher, and any result that did not suspend is replaced by Unit.
                if (!items.isEmpty()) {
                    Object result = ContentSection.runWithContext(((SyncCoordinator) this.owner).dispatchers.io, new c4.t_2(2, null, 5), continuation);
                    if (result != tb.a_2.COROUTINE_SUSPENDED) {
                        result = Unit.INSTANCE;
                    }
                    if (result == tb.a_2.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
