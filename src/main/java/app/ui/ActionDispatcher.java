/*
 * Routes a one-argument call to one of fifteen behaviours picked by caseIndex, which is fixed at
 * construction. Each case casts this.k to the type it works on and casts the argument to match.
 * The cases cover playlist events, text-field key handling with dead-key composition, live-player
 * channel and group selection, interaction cleanup on a clickable node, favourites, guide search,
 * channel switching and a source fetch for the selected guide entry. Key handling and channel
 * switching return a Boolean, and every other case returns Unit.INSTANCE.
 */
package app.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.browse.BrowseViewModel;
import app.browse.FetchSourceContinuation;
import app.livetv.GuideContent;
import app.livetv.ChannelViewModel;
import app.loader.ImageContent;
import app.model.Channel;
import model.RefreshSchedule;
import app.playback2.LivePanel;
import app.playback2.LivePlaybackCoordinator;
import app.playback2.LivePlayerUiState;
import app.playback2.PlayerViewModel;
import app.work.model.ListFactory;
import dc.h;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import dc.Intrinsics;
import kotlin.jvm.internal.Ref;
import loadstate.LoadState;

public final class ActionDispatcher extends h implements cc.c_2 {
    /**
     * Picks the branch that invoke runs. Values 0 to 13 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to h unchanged, and only caseIndex is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                RefreshSchedule playlistEvent = (RefreshSchedule) obj;
                Intrinsics.f(playlistEvent, "p0");
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.k;
                playlistViewModel.getClass();
                // Cases 0 and 1 are identical except for the last PlaylistEventJob argument, 0
                // here and 1 below.
                oc.x_2.v(androidx.lifecycle.o0_2.h(playlistViewModel), null, null, new PlaylistEventJob(playlistViewModel, playlistEvent, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                RefreshSchedule playlistEvent2 = (RefreshSchedule) obj;
                Intrinsics.f(playlistEvent2, "p0");
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) this.k;
                playlistViewModel2.getClass();
                oc.x_2.v(androidx.lifecycle.o0_2.h(playlistViewModel2), null, null, new PlaylistEventJob(playlistViewModel2, playlistEvent2, null, 1), 3);
                return Unit.INSTANCE;
            case 2:
                // Key handling returns TRUE only when the event was used, either as a typed
                // character or as a key command. Otherwise it returns FALSE.
                KeyEvent keyEvent = ((b2.b_2) obj).a;
                d0.k1_2 textField = (d0.k1_2) this.k;
                o0.y0_2 state = textField.f;
                boolean enabled = textField.d;
                z2.a_2 commitCommand;
                // Only key-down events (action 0) whose unicode character is not a control
                // character can type text. Every other event goes on to the key-command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    d0.k0_2 keyCombiner = textField.i;
                    keyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // Android sets the sign bit of getUnicodeChar for a combining accent. The
                    // remaining 31 bits are the accent itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // dead key: remember it and wait for the next character
                        keyCombiner.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pendingDeadKey = keyCombiner.a;
                        if (pendingDeadKey != null) {
                            keyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine, and the plain character is then typed. The pending accent
                            // was already cleared above, so it is used or lost on this one key.
                            // For example, a pending grave accent followed by 'e' gives 'è', and
                            // followed by 'q' gives 'q'.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey.intValue(), unicodeChar);
                            Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // appendCodePoint writes a supplementary character as a surrogate pair, so the
                    // committed string can be two chars long.
                    commitCommand = codePoint != null ? new z2.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // A typed character on a disabled field is reported as unhandled and nothing
                    // is committed.
                    if (!enabled) {
                        return Boolean.FALSE;
                    }
                    textField.a(ListFactory.listOfOne(commitCommand));
                    state.a = null;
                    return Boolean.TRUE;
                }
                // Events that produced no character are looked up as key commands only when
                // b2.c_2.c returns 2. Any other value returns FALSE.
                if (b2.c_2.c(keyEvent) == 2) {
                    d0.r0_2 keyCommand = textField.j.a(keyEvent);
                    // FALSE is returned when textField.j has no command for the event, and also
                    // for a command whose j flag is set while the field is disabled.
                    if (keyCommand == null || (keyCommand.j && !enabled)) {
                        return Boolean.FALSE;
                    }
                    // handledRef starts as true, and KeyCommandAction may change it. Its value
                    // after the action runs is the result, so a command that runs can still report
                    // FALSE.
                    Ref.BooleanRef handledRef = new Ref.BooleanRef();
                    handledRef.element = true;
                    KeyCommandAction commandAction = new KeyCommandAction(keyCommand, textField, handledRef, 4);
                    z2.w_2 value = textField.c;
                    o0.m0_2 selection = new o0.m0_2(value, textField.g, textField.a.d(), state);
                    commandAction.invoke(selection);
                    // A new value built from selection.g and selection.f is sent to textField.k
                    // only when either differs from the current value's text or selection. A
                    // command that changed nothing sends no update.
                    if (!u2.m0_2.b(selection.f, value.b) || !Intrinsics.a(selection.g, value.a)) {
                        textField.k.invoke(z2.w_2.a(value, selection.g, selection.f, 4));
                    }
                    d0.w1_2 tracker = textField.h;
                    if (tracker != null) {
                        // The tracker flag is set after every command that runs, whatever
                        // handledRef ends as.
                        tracker.e = true;
                    }
                    return Boolean.valueOf(handledRef.element);
                }
                return Boolean.FALSE;
            case 3:
                Channel channel = (Channel) obj;
                Intrinsics.f(channel, "p0");
                PlayerViewModel playerViewModel = (PlayerViewModel) this.k;
                playerViewModel.getClass();
                playerViewModel.playChannel(channel);
                rc.a1_2 mutableStateFlow = playerViewModel.mutableUiState;
                // playChannel runs first, and then the current UI state is replaced by a copy with
                // LivePanel.NONE.
                mutableStateFlow.j(null, LivePlayerUiState.copy((LivePlayerUiState) mutableStateFlow.getValue(), null, false, false, null, null, null, false, LivePanel.NONE, null, null, null, null, false, null, false, false, null, 524159));
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.f(str, "p0");
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.k;
                playerViewModel2.getClass();
                rc.a1_2 mutableStateFlow2 = playerViewModel2.mutableUiState;
                // The copy with LivePanel.CHANNELS and the new string is written before
                // filterByGroup is called.
                mutableStateFlow2.j(null, LivePlayerUiState.copy((LivePlayerUiState) mutableStateFlow2.getValue(), null, false, false, null, null, null, false, LivePanel.CHANNELS, null, str, null, null, false, null, false, false, null, 523647));
                playerViewModel2.filterByGroup();
                return Unit.INSTANCE;
            case 5:
                long position = ((p1.b_2) obj).a_3;
                j0.g_2 node = (j0.g_2) this.k;
                node.getClass();
                // Nothing is launched when j2.k_2.h gives no k0.e_2 value for the node.
                k0.e_2 localValue = (k0.e_2) j2.k_2.h(node, k0.f_2.a);
                if (localValue != null) {
                    j0.f_2 callback = new j0.f_2(node, position);
                    oc.x_2.v(node.x0(), null, null, new LoadJob(node, position, localValue, callback, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 6:
                ((f0.a_2) this.k).b.a((Function1) obj);
                return Unit.INSTANCE;
            case 7:
                Set set = (Set) obj;
                Intrinsics.f(set, "p0");
                j7.g_2 registry = (j7.g_2) this.k;
                // The observer values are read while registry.d is held. The lock is released in
                // finally even if reading throws, so iterating them runs outside the lock. An
                // empty registry returns Unit straight away.
                ReentrantLock reentrantLock = registry.d;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = pb.m_2.O0((Iterable) registry.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((j7.m_2) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            case 8:
                ((oc.b1_2) this.k).l((Throwable) obj);
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                r.g_2 clickableNode = (r.g_2) this.k;
                m.x_2 interactionMap = clickableNode.L;
                // A false argument launches an r.e_2 job (mode 0) for every interaction in L, and
                // one (mode 1) for the pending N, but only when z is set. L and N are cleared and
                // U0 runs in either case. A true argument only calls T0.
                if (!booleanValue) {
                    if (clickableNode.z != null) {
                        Object[] values = interactionMap.c;
                        long[] metadata = interactionMap.a;
                        // metadata packs eight one-byte slot controls per long, and the scan
                        // covers groups 0 to length − 2. If metadata has fewer than two longs,
                        // nothing is scanned.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // skip groups without any occupied slot
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotCount is 8 for each group before lastIndex and 7 for the
                                    // last one. For groupIndex < lastIndex, ~(negative) is
                                    // non-negative, so >>> 31 gives 0. For groupIndex ==
                                    // lastIndex, ~0 is −1, so >>> 31 gives 1.
                                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 (high bit clear) marks an
                                        // occupied slot. The group is shifted right by 8 to reach
                                        // each next slot.
                                        if ((255 & group) < 128) {
                                            // The value for slot s of group g sits at g * 8 + s.
                                            // For example, group 2, slot 3 reads values[19].
                                            u.n_2 interaction = (u.n_2) values[(groupIndex << 3) + slot];
                                            oc.x_2.v(clickableNode.x0(), null, null, new r.e_2(clickableNode, interaction, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan once that group is done.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        u.n_2 pendingInteraction = clickableNode.N;
                        if (pendingInteraction != null) {
                            oc.x_2.v(clickableNode.x0(), null, null, new r.e_2(clickableNode, pendingInteraction, null, 1), 3);
                        }
                    }
                    // The map and the pending interaction are cleared even when z is null and no
                    // jobs were launched.
                    interactionMap.a();
                    clickableNode.N = null;
                    clickableNode.U0();
                } else {
                    clickableNode.T0();
                }
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) obj;
                Intrinsics.f(str2, "p0");
                ((BrowseViewModel) this.k).toggleFavorite(str2);
                return Unit.INSTANCE;
            case 11:
                String str3 = (String) obj;
                Intrinsics.f(str3, "p0");
                ((BrowseViewModel) this.k).toggleFavorite(str3);
                return Unit.INSTANCE;
            case 12:
                ((ChannelViewModel) this.k).searchQuery.i((String) obj);
                return Unit.INSTANCE;
            case 13:
                Channel channel2 = (Channel) obj;
                Intrinsics.f(channel2, "p0");
                ChannelViewModel guideViewModel = (ChannelViewModel) this.k;
                guideViewModel.getClass();
                LivePlaybackCoordinator livePlaybackCoordinator = guideViewModel.playbackCoordinator;
                // An already playing channel is not restarted, and the result is TRUE. Otherwise
                // play starts and the result is FALSE.
                if (Intrinsics.a(channel2.id, livePlaybackCoordinator.currentChannelId())) {
                    return Boolean.TRUE;
                }
                livePlaybackCoordinator.play(channel2);
                return Boolean.FALSE;
            default:
                String str4 = (String) obj;
                Intrinsics.f(str4, "p0");
                ChannelViewModel guideViewModel2 = (ChannelViewModel) this.k;
                guideViewModel2.getClass();
                // Nothing happens until selectedIdState holds loaded data, because dataOrNull
                // gives null in every other state.
                Long selectedId = (Long) ImageContent.dataOrNull((LoadState) guideViewModel2.selectedIdState.j.getValue());
                if (selectedId != null) {
                    long selectedIdValue = selectedId.longValue();
                    Object content = guideViewModel2.contentState.j.getValue();
                    GuideContent guideContent = content instanceof GuideContent ? (GuideContent) content : null;
                    // containsKey is false when the content is not a GuideContent or has no
                    // favoriteIds. Otherwise it says whether this id is already a favourite.
                    boolean containsKey = guideContent != null && guideContent.favoriteIds != null && guideContent.favoriteIds.contains(str4);
                    oc.x_2.v(androidx.lifecycle.o0_2.h(guideViewModel2), null, null, new FetchSourceContinuation(guideViewModel2, selectedIdValue, str4, containsKey, null, 1), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
