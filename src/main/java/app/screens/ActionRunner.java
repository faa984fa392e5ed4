/*
 * Runs one of sixteen numbered deferred actions, or a default one, chosen by the kind given at
 * construction. Each branch casts receiver and argument to the types that kind expects. Most kinds
 * pass an id or value from the argument to a callback or view model and return Unit. Kind 1
 * returns the value of m8.f_2.R, kind 12 returns an index range and kind 15 returns a new l0_2.
 * Nothing is checked at construction, so a kind paired with the wrong receiver or argument type
 * fails with a ClassCastException only when invoke runs.
 */
package app.screens;

import app.browse.BrowseItem;
import app.browse.BrowseViewModel;

import app.catalog.ChannelItem;
import app.catalog.EpisodeItem;
import app.catalog.MovieItem;
import app.catalog.ChannelListItem;

import app.livetv.TimeScale;

import app.model.EpisodeInfo;
import app.database.EpgProgrammeEntity;

import app.player.PlayerState;

import app.movies2.MovieContentState;

import app.series.ContentState;

import e7.g0_2;

import h2.b1_2;

import j2.i0_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r.n0_2;

import v0.o1_2;
import v0.w_2;

import z.l0_2;

public final class ActionRunner implements cc.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 15 falls to the default, which expects
     * a ContentState receiver and a Function1 argument.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The kind is the middle parameter, between receiver and argument.
     */
    public ActionRunner(Object receiver, int id, Object argument) {
        this.kind = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /** The decompiled invoke under the code's fullest name of Function0 (cc.a_2), which its callers cast it to. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object last;

        switch (kind) {
            case 0: {
                g0_2 navController = (g0_2) receiver;
                EpisodeInfo episode = (EpisodeInfo) argument;

                // Builds the route from the series id and then the episode id: seriesId 12 and id
                // 305 give "series_player/12/305", which fits the
                // series_player/{seriesId}/{episodeId} pattern registered in NavGraphSetup.
                g0_2.k(navController, "series_player/" + episode.seriesId + "/" + episode.id, null, 6);
                last = Unit.INSTANCE;
                break;
            }
            case 1: {
                v8.f_2 first = (v8.f_2) receiver;
                dc.e_2 second = (dc.e_2) argument;
                last = m8.f_2.R(new ob.j_2(first, second));
                break;
            }
            case 2: {
                r.p_2 node = (r.p_2) receiver;
                i0_2 scope = (i0_2) argument;
                // Replaces F with what A.a computes from the scope's c() value, its layout
                // direction and the scope itself, so F is recomputed every time this kind runs.
                node.F = node.A.a(scope.c(), scope.getLayoutDirection(), scope);
                last = Unit.INSTANCE;
                break;
            }
            case 3:
                ((dc.u_2) receiver).j = j2.k_2.h((n0_2) argument, b1_2.a);
                last = Unit.INSTANCE;
                break;

            case 4:
                ((BrowseViewModel) receiver).toggleFavorite(((BrowseItem) argument).id);
                last = Unit.INSTANCE;
                break;

            case 5:
                ((Function1) receiver).invoke(((MovieItem) argument).movieId);
                last = Unit.INSTANCE;
                break;

            case 6:
                ((Function1) receiver).invoke(((ChannelListItem) argument).getChannel().id);
                last = Unit.INSTANCE;
                break;

            case 7:
                ((Function1) receiver).invoke(((ChannelItem) argument).channelId);
                last = Unit.INSTANCE;
                break;

            case 8: {
                Function2 callback = (Function2) receiver;
                EpisodeItem pair = (EpisodeItem) argument;
                callback.invoke(pair.seriesId, pair.episodeId);
                last = Unit.INSTANCE;
                break;
            }
            case 9: {
                m8.m_2 holder = (m8.m_2) receiver;
                o1_2 observer = (o1_2) argument;
                // observer.b() runs only when holder.j reads zero; any other count leaves the
                // observer alone.
                if (((d1.a_2) holder.j).get() == 0) {
                    observer.b();
                }
                last = Unit.INSTANCE;
                break;
            }
            case 10: {
                m.i0_2 set = (m.i0_2) receiver;
                w_2 target = (w_2) argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Stays negative for an empty metadata array, which skips the loop and returns
                // Unit without touching target.
                int lastGroup = metadata.length - 2;
                // Visit each occupied slot of the set, eight slots per metadata word.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The masked value equals 0x80 in every byte only when each of the eight
                        // control bytes has its high bit set and its low bit clear; such a group
                        // is skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // For a group before lastGroup the difference is negative, its
                            // complement is non-negative and the shift gives 0, so 8 slots are
                            // scanned. At group == lastGroup, ~0 is -1, the shift gives 1 and only
                            // 7 slots are scanned.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 has its high bit clear and marks a
                                // filled slot; its element sits at index group * 8 + slot, so
                                // group 2, slot 3 reads elements[19].
                                if ((0xffL & word) < 128L) {
                                    target.A(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                last = Unit.INSTANCE;
                break;
            }
            case 11:
                ((Function1) receiver).invoke((EpgProgrammeEntity) argument);
                last = Unit.INSTANCE;
                break;

            case 12: {
                TimeScale timeline = (TimeScale) receiver;
                List programs = (List) argument;
                // Entries that overlap the visible window, widened by 48 on each side.
                int visibleStart = timeline.scrollStart.g() - 48;
                int scroll = timeline.scrollStart.g();
                int visibleEnd = timeline.scrollEnd.g() + scroll + 48;
                Iterator iterator = programs.iterator();
                // Counts entries from the front until one ends to the right of visibleStart; if
                // none does, the index becomes -1.
                int firstIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        firstIndex = -1;
                        break;
                    }
                    if (timeline.timeToPixel(((EpgProgrammeEntity) iterator.next()).stopAt) > visibleStart) {
                        break;
                    }
                    firstIndex++;
                }
                int lastIndex = -1;
                // Scans from the back for the last entry that starts left of visibleEnd; nextIndex
                // after previous() gives the index of the entry just returned.
                ListIterator reverse = programs.listIterator(programs.size());
                while (reverse.hasPrevious()) {
                    if (timeline.timeToPixel(((EpgProgrammeEntity) reverse.previous()).startAt) < visibleEnd) {
                        lastIndex = reverse.nextIndex();
                        break;
                    }
                }
                // The range covers every entry between the two indices without checking them one
                // by one; no match at either end, or lastIndex below firstIndex, yields ic.d_2.m.
                last = firstIndex >= 0 && lastIndex >= firstIndex
                        ? new ic.d_2(firstIndex, lastIndex, 1)
                        : ic.d_2.m;
                break;
            }
            case 13:
                ((Function1) receiver).invoke(((MovieContentState) argument).movie);
                last = Unit.INSTANCE;
                break;

            case 14: {
                PlayerState player = (PlayerState) receiver;
                Function0 callback = (Function0) argument;
                // The reset happens before the callback, so the callback runs after the player is
                // already reset.
                player.reset();
                callback.invoke();
                last = Unit.INSTANCE;
                break;
            }
            case 15:
                // This kind returns the newly built l0_2 instead of Unit.
                last = new l0_2((g1.g_2) receiver, pb.u_2.j, (g1.c_2) argument);
                break;

            default: {
                ContentState state = (ContentState) receiver;
                Function1 callback = (Function1) argument;
                EpisodeInfo episode = state.playEpisode;
                // A null playEpisode makes this kind do nothing.
                if (episode != null) {
                    callback.invoke(episode);
                }
                last = Unit.INSTANCE;
            }
        }
        return last;
    }
}
