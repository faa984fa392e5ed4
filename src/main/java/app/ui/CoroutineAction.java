/*
 * Runs one of twenty-three fixed actions through a single function-reference class: the
 * constructor passes its first seven arguments to h and keeps dispatchIndex, and invoke switches
 * on that index. Each case casts the object held in k to the type that case expects, so k must
 * match the index or the cast fails. Some cases call a method on that object directly, others
 * launch a task in the view model's scope through x_2.v. Most cases return Unit.INSTANCE, but 14,
 * 16 and 18 return a computed value, and case 16 may return null.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.lifecycle.o0_2;
import app.catalog.HomeViewModel;
import app.catalog.ChannelSyncTask;
import app.favorites.FavoriteUpdateTask;
import app.model.EpisodeInfo;
import app.movies2.MovieContentState;
import app.movies2.MovieDetailViewModel;
import app.playback.CatchupViewModel;
import app.player.EpisodeLaunchTask;
import app.player.SleepTimer;
import app.player2.PlaybackState;
import app.player2.PlaybackViewModel;
import app.search.SearchViewModel;
import app.series.ContentState;
import app.series.SeriesViewModel;
import app.movie.MovieViewModel;
import coroutine.SuspendBlock;
import cc.Function0;
import dc.Intrinsics;
import dc.h;
import kotlin.Unit;
import oc.x_2;

/** Function reference whose target action is selected by {@link #dispatchIndex}. */
public final class CoroutineAction extends h implements cc.a_2 {
    /**
     * Chosen once at construction and never changed, so every call to invoke on one instance runs
     * the same case.
     */
    public final int dispatchIndex;

    public CoroutineAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int dispatchIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.dispatchIndex = dispatchIndex;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        // Delegates to invoke, so both entry points run the same case for the same dispatchIndex.
        return invoke();
    }

    @Override // cc.Function0
    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.k;
                playlistViewModel.getClass();
                // Launches MultiSuspendLambda kind 2 in the playlist view model's scope and
                // returns at once, without waiting for the task.
                x_2.v(o0_2.h(playlistViewModel), null, null, new MultiSuspendLambda(2, playlistViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                z4.b0_2 catchupPlayer = ((CatchupViewModel) this.k).player;
                // Reads H() and passes its negation to Y(); case 6 does the same on
                // PlaybackViewModel.player and case 11 on MovieViewModel.player.
                catchupPlayer.Y(!catchupPlayer.H());
                return Unit.INSTANCE;
            case 2:
                ((SleepTimer) this.k).launchWatcher();
                return Unit.INSTANCE;
            case 3:
                ((SleepTimer) this.k).cycleOption();
                return Unit.INSTANCE;
            case 4:
                ((d.z_2) this.k).e();
                return Unit.INSTANCE;
            case 5:
                ((d.z_2) this.k).e();
                return Unit.INSTANCE;
            case 6:
                z4.b0_2 playbackPlayer = ((PlaybackViewModel) this.k).player;
                playbackPlayer.Y(!playbackPlayer.H());
                return Unit.INSTANCE;
            case 7:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.k;
                // Uses the episode held in the current UI state. If it is null, or no saved
                // position has been recorded, nothing is launched and the call only returns Unit.
                EpisodeInfo episodeInfo = ((PlaybackState) playbackViewModel.mutableUiState.getValue()).previousEpisode;
                if (episodeInfo != null) {
                    Long l = playbackViewModel.savedPosition;
                    if (l != null) {
                        long savedPositionValue = l;
                        // The saved position is unboxed before launch, so the task gets the value
                        // read at this moment. Case 8 is the same but uses nextEpisode.
                        x_2.v(o0_2.h(playbackViewModel), null, null, new EpisodeLaunchTask(playbackViewModel, savedPositionValue, episodeInfo, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.k;
                EpisodeInfo episodeInfo2 = ((PlaybackState) playbackViewModel2.mutableUiState.getValue()).nextEpisode;
                if (episodeInfo2 != null) {
                    Long l2 = playbackViewModel2.savedPosition;
                    if (l2 != null) {
                        long savedPositionValue2 = l2;
                        x_2.v(o0_2.h(playbackViewModel2), null, null, new EpisodeLaunchTask(playbackViewModel2, savedPositionValue2, episodeInfo2, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((SleepTimer) this.k).launchWatcher();
                return Unit.INSTANCE;
            case 10:
                ((SleepTimer) this.k).cycleOption();
                return Unit.INSTANCE;
            case 11:
                z4.b0_2 videoPlayer = ((MovieViewModel) this.k).player;
                videoPlayer.Y(!videoPlayer.H());
                return Unit.INSTANCE;
            case 12:
                ((SleepTimer) this.k).launchWatcher();
                return Unit.INSTANCE;
            case 13:
                ((SleepTimer) this.k).cycleOption();
                return Unit.INSTANCE;
            case 14:
                return ((k0.d_2) this.k).r0();
            case 15:
                j7.t_2 database = (j7.t_2) this.k;
                tc.c_2 coroutineScope = database.a;
                // If the scope field was never set, Intrinsics.l is called with its name and
                // nothing is shut down.
                if (coroutineScope == null) {
                    Intrinsics.l("coroutineScope");
                    throw null;
                }
                // The steps run in order: first x_2.f on the scope, then i() on the database, then
                // the connection manager's f is closed. A missing connection manager is reported
                // only after the first two steps have run.
                x_2.f(coroutineScope, null);
                database.i();
                j7.q_2 connectionManager = database.e;
                if (connectionManager != null) {
                    connectionManager.f.close();
                    return Unit.INSTANCE;
                }
                Intrinsics.l("connectionManager");
                throw null;
            case 16:
                View view = (View) this.k;
                // On API 30 and above, n2.a_2.e is applied to the view before the content-capture
                // check.
                if (Build.VERSION.SDK_INT >= 30) {
                    n2.a_2.e(view);
                }
                // ContentCaptureSession exists only from API 29, so older devices, or a view with
                // no session, get null instead of an m8.c_2 wrapper.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = l8.b_2.a(view);
                    if (session != null) {
                        return new m8.c_2(session, view);
                    }
                }
                return null;
            case 17:
                o1.i_2 invalidationManager = (o1.i_2) this.k;
                m.i0_2 pendingTargets = invalidationManager.c;
                m.i0_2 pendingEventNodes = invalidationManager.d;
                o1.o_2 focusOwner = invalidationManager.a;
                o1.d0_2 currentTarget = focusOwner.f();
                o1.b0_2 inactiveState = o1.b0_2.Inactive;
                o1.d0_2 activeTarget = currentTarget;
                // With no current target, every element still in the pending event-node set is
                // given the Inactive state.
                if (activeTarget == null) {
                    m.i0_2 eventNodes = pendingEventNodes;
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long group = metadata[i];
                            // groups whose slots are all empty are skipped
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Each metadata word covers eight slots, and the element index is
                                // group*8 + slot. On the last group (i == length) this works out
                                // to 7 instead of 8, so the loop ends after that group.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // Only slots whose low byte is below 128 hold an element. The
                                    // group is shifted by 8 bits to move to the next slot.
                                    if ((group & 255) < 128) {
                                        ((o1.g_2) elements[(i << 3) + i3]).w(inactiveState);
                                    }
                                    group >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.w_3) {
                    // P0 is called only when c reports the target as pending, and the state passed
                    // to ancestors is read from O0 after that call.
                    if (pendingTargets.c(activeTarget)) {
                        activeTarget.P0();
                    }
                    o1.b0_2 targetState = activeTarget.O0();
                    if (!activeTarget.j.w_3) {
                        g2.a_2.b("visitAncestors called on an unattached node");
                    }
                    j1.o_2 node = activeTarget.j;
                    j2.g0_2 layoutNode = j2.k_2.t(activeTarget);
                    int focusTargetCount = 0;
                    j2.a1_2 nodeChain;
                    // walk up the ancestors, updating pending event nodes on the way
                    while (layoutNode != null) {
                        // A layout node is scanned only when its chain's aggregate flags intersect
                        // 5120, so subtrees without those kinds of nodes are skipped cheaply.
                        if ((layoutNode.P.f.m_3 & 5120) != 0) {
                            while (node != null) {
                                int flags = node.l;
                                if ((flags & 5120) != 0) {
                                    if ((flags & 1024) != 0) {
                                        // Counts nodes that carry the 1024 bit (5120 also covers
                                        // it) seen so far on the walk upward.
                                        focusTargetCount++;
                                    }
                                    if (node instanceof o1.g_2) {
                                        o1.g_2 eventNode = (o1.g_2) node;
                                        if (pendingEventNodes.c(eventNode)) {
                                            // For example, an event node met after one counted
                                            // node gets targetState, but one met after a second
                                            // counted node gets ActiveParent. It is then removed
                                            // with l, so the later sweep does not reset it.
                                            if (focusTargetCount <= 1) {
                                                eventNode.w(targetState);
                                            } else {
                                                eventNode.w(o1.b0_2.ActiveParent);
                                            }
                                            pendingEventNodes.l(eventNode);
                                        }
                                    }
                                }
                                node = node.n;
                            }
                        }
                        layoutNode = layoutNode.u();
                        node = (layoutNode == null || (nodeChain = layoutNode.P) == null) ? null : nodeChain.e;
                    }
                    // Any event nodes left pending here were not ancestors of the target, so each
                    // is given Inactive using the same slot scan as above.
                    Object[] elements2 = pendingEventNodes.b;
                    long[] metadata2 = pendingEventNodes.a;
                    int length2 = metadata2.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long group2 = metadata2[i6];
                            if ((((~group2) << 7) & group2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((group2 & 255) < 128) {
                                        ((o1.g_2) elements2[(i6 << 3) + i8]).w(inactiveState);
                                    }
                                    group2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // This runs on both branches and also when the target is not attached (w_3 false).
                // c() is called on the owner if it has no target or its c reports Inactive.
                if (focusOwner.f() == null || focusOwner.c.O0() == inactiveState) {
                    focusOwner.c();
                }
                // Both sets are cleared and the flag e reset last, so every pending entry is
                // handled exactly once per invocation.
                pendingTargets.b();
                pendingEventNodes.b();
                invalidationManager.e = false;
                return Unit.INSTANCE;
            case 18:
                return o1.d0_2.R0(((r.n0_2) this.k).E);
            case 19:
                HomeViewModel catalogViewModel = (HomeViewModel) this.k;
                catalogViewModel.getClass();
                catalogViewModel.clearRecentlyWatched();
                return Unit.INSTANCE;
            case 20:
                MovieDetailViewModel movieDetailViewModel = (MovieDetailViewModel) this.k;
                // Does nothing when no playlist id is set. If the UI state is not a
                // MovieContentState, the task is given false as the current favourite flag.
                Long l3 = (Long) movieDetailViewModel.playlistState.j.getValue();
                if (l3 != null) {
                    long playlistId = l3;
                    Object movieUiValue = movieDetailViewModel.uiState.j.getValue();
                    MovieContentState movieContentState = movieUiValue instanceof MovieContentState ? (MovieContentState) movieUiValue : null;
                    x_2.v(o0_2.h(movieDetailViewModel), null, null, new FavoriteUpdateTask(movieDetailViewModel, playlistId, movieContentState != null ? movieContentState.isFavorite : false, null), 3);
                }
                return Unit.INSTANCE;
            case 21:
                SearchViewModel searchViewModel = (SearchViewModel) this.k;
                searchViewModel.getClass();
                // Launches MultiSuspendLambda kind 23 in the search view model's scope; case 0
                // uses the same class with kind 2.
                x_2.v(o0_2.h(searchViewModel), null, null, new MultiSuspendLambda(23, searchViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                // Handles index 22 and any other index not listed above. It launches SuspendBlock
                // kind 29 only when the series UI state is a ContentState, and otherwise returns
                // Unit.
                SeriesViewModel seriesViewModel = (SeriesViewModel) this.k;
                Object seriesUiValue = seriesViewModel.uiState.j.getValue();
                ContentState contentState = seriesUiValue instanceof ContentState ? (ContentState) seriesUiValue : null;
                if (contentState == null) {
                    return Unit.INSTANCE;
                }
                x_2.v(o0_2.h(seriesViewModel), null, null, new SuspendBlock(29, seriesViewModel, contentState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
