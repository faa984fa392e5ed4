/*
 * Builds the search UI: SearchScreen resolves a SearchViewModel, reads its results and history
 * flows, and draws a title, a focusable query field and one content area. While the state is
 * SearchIdle that area shows a hint text or SearchHistoryContent; for SearchResults it shows
 * SearchResultsContent, and any other state throws. Most callback objects are built once and
 * reused, some rebuilt when $composer.h returns true for the view model or focus manager. The
 * functions finish by handing a non-null $composer.r() result a restart object capturing their
 * original arguments.
 */
package app.search;

import app.content2.ItemRowContent;
import app.section.ContentSection;
import app.ui.CallbackSuspendLambda;
import app.ui.ComposeLambdaWrapper;
import app.ui.CoroutineAction;
import app.ui.ContentBuilder;
import app.ui.ContentLambda;
import app.ui3.AppTheme;
import app.ui3.ColorPalette;
import app.ui3.FocusFrameKt;
import app.ui3.StateSetterLambda;
import app.ui3.UiComponentsKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.work.d0_2;

import h2.q0;

import j1.m_2;

import j2.z_2;

import java.util.Collection;
import java.util.List;

import k2.h1_2;

import q1.m0_2;

import r.o_2;

import u2.n0_2;

import v0.i1_2;
import v0.l_2;
import v0.p2_2;
import v0.p_2;
import v0.q_2;
import v0.u0_2;

import w.f0_2;
import w.n1_2;
import w.v_2;
import w.x_2;

import app.ui.drawer.w1_2;

public abstract class SearchScreenKt {
    /**
     * Shows the recent-search header and a single ItemRow keyed "search/history", whose items are
     * the history entries plus one extra entry and whose content is built from both callbacks.
     */
    public static final void SearchHistoryContent(final List history, final cc.c_2 onItemSelected, final cc.a_2 onClearHistory, p_2 $composer, final int $changed) {
        $composer.Z(-887179001);
        // Each argument adds one value per slot, the larger when $composer.h returns true for it:
        // 4 or 2, 32 or 16, 256 or 128; bits from $changed stay underneath.
        int $dirty = $changed | ($composer.h(history) ? 4 : 2) | ($composer.h(onItemSelected) ? 32 : 16)
                | ($composer.h(onClearHistory) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower value of each slot, so the second argument is false only
        // when the masked value is 146 (2+16+128). Example: $changed 0 and no h returning true
        // gives 146, false; a new onItemSelected gives 2+32+128, masked 130, true, and the column
        // is built.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            f0_2 fillMaxSize = n1_2.c;
            x_2 columnMeasurePolicy = v_2.a(w.i_2.b, j1.c_2.u, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            j1.p_2 materialized = j1.a_2.c(fillMaxSize, $composer);
            z_2 constructor = j2.f_2.b;
            $composer.b0();
            // $composer.S selects between k with the node constructor and l0; the q_2 calls after
            // it then pass measure policy, local map, key hash and modifier in that order, a
            // sequence every layout block in this file repeats.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            q_2.F(j2.f_2.e, columnMeasurePolicy, $composer);
            q_2.F(j2.f_2.d, localMap, $composer);
            q_2.v($composer, compositeKeyHash, j2.f_2.f);
            q_2.B($composer, j2.f_2.g);
            q_2.F(j2.f_2.c, materialized, $composer);
            w1_2.b("Zuletzt gesucht", w.c_2.r(m_2.b, 24, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 54, 0, 131068);
            // A trailing "\0clear" entry stands for the clear-history row
            ContentSection.ItemRow("search/history", pb.m_2.G0(history, "\0clear"), null, null, null, null, false, null,
                    d1.i_2.d(785990695, new ContentBuilder(onClearHistory, 2, onItemSelected), $composer), $composer,
                    102236166, 188);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // Runs after both branches; the wrapper captures the original $changed, not $dirty, with
        // variant 19.
        v0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(history, onItemSelected, onClearHistory, $changed, 19);
        }
    }

    /**
     * Draws a header and ItemRow for each non-empty list in the order channels, movies, series;
     * when all three are empty it shows a no-hits text and returns early.
     */
    public static final void SearchResultsContent(SearchResults results, cc.c_2 onChannelSelected, cc.c_2 onMovieSelected, cc.c_2 onSeriesSelected, p_2 $composer, int $changed) {
        List channels = results.channels;
        $composer.Z(-1512233773);
        // Four slots here: results gives 4 or 2 through f, the callbacks 32 or 16, 256 or 128,
        // 2048 or 1024.
        int $dirty = $changed | ($composer.f(results) ? 4 : 2) | ($composer.h(onChannelSelected) ? 32 : 16)
                | ($composer.h(onMovieSelected) ? 256 : 128) | ($composer.h(onSeriesSelected) ? 2048 : 1024);
        v0.n1_2 endRestartGroup;
        SearchResultsRestart restart;
        // Same skip test over four slots, with 1170 being 2+16+128+1024. Example: only
        // onSeriesSelected new gives 2+16+128+2048, masked 146, so the body runs.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            List series = results.series;
            List movies = results.movies;
            // The early return skips the shared ending, so this path installs its own restart
            // object, variant 1, first.
            if (channels.isEmpty() && movies.isEmpty() && series.isEmpty()) {
                $composer.X(-1044098802);
                UiComponentsKt.TextBlock("Keine Treffer\nAnderen Suchbegriff versuchen.", null,
                        android.support.v4.media.session.c_2.x(), $composer, 6, 2);
                $composer.p(false);
                endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    restart = new SearchResultsRestart(results, onChannelSelected, onMovieSelected, onSeriesSelected,
                            $changed, 1);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            $composer.X(-1050034961);
            $composer.p(false);
            j1.p_2 scrollModifier = o_2.r(n1_2.c, o_2.o($composer));
            x_2 columnMeasurePolicy = v_2.a(w.i_2.b, j1.c_2.u, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            j1.p_2 materialized = j1.a_2.c(scrollModifier, $composer);
            z_2 constructor = j2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            q_2.F(j2.f_2.e, columnMeasurePolicy, $composer);
            q_2.F(j2.f_2.d, localMap, $composer);
            q_2.v($composer, compositeKeyHash, j2.f_2.f);
            q_2.B($composer, j2.f_2.g);
            q_2.F(j2.f_2.c, materialized, $composer);
            boolean noChannels = channels.isEmpty();
            m_2 modifier = m_2.b;
            Collection seriesItems;
            Collection movieItems;
            if (!noChannels) {
                $composer.X(-1984212888);
                j1.p_2 headerPadding = w.c_2.r(modifier, 24, 8);
                // Both branches alias the same lists, so the later isEmpty checks read
                // results.movies and results.series.
                seriesItems = series;
                movieItems = movies;
                w1_2.b("Sender", headerPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 54,
                        0, 131068);
                ContentSection.ItemRow("search/channels", results.channels, null, null, null, null, false, null,
                        d1.i_2.d(-631909156, new ItemRowContent(onChannelSelected, 7), $composer), $composer,
                        102236166, 188);
                $composer.p(false);
            } else {
                seriesItems = series;
                movieItems = movies;
                $composer.X(-1990490171);
                $composer.p(false);
            }
            if (!movieItems.isEmpty()) {
                $composer.X(-1983763853);
                w1_2.b("Filme", w.c_2.r(modifier, 24, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 54, 0, 131068);
                ContentSection.ItemRow("search/movies", results.movies, null, null, null, null, false, null,
                        d1.i_2.d(-1424765256, new ItemRowContent(onMovieSelected, 8), $composer), $composer,
                        102236166, 188);
                $composer.p(false);
            } else {
                $composer.X(-1990490171);
                $composer.p(false);
            }
            if (!seriesItems.isEmpty()) {
                $composer.X(-1983325203);
                w1_2.b("Serien", w.c_2.r(modifier, 24, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 54, 0, 131068);
                ContentSection.ItemRow("search/series", results.series, null, null, null, null, false, null,
                        d1.i_2.d(-944980134, new ItemRowContent(onSeriesSelected, 6), $composer), $composer,
                        102236166, 188);
            } else {
                $composer.X(-1990490171);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        // Reached after a built or skipped body; the restart object here uses variant 0.
        endRestartGroup = $composer.r();
        if (endRestartGroup == null) {
            return;
        }
        restart = new SearchResultsRestart(results, onChannelSelected, onMovieSelected, onSeriesSelected, $changed, 0);
        endRestartGroup.d = restart;
    }

    /**
     * The three callbacks get the caller's selections through SearchSelectionLambda wrappers built
     * with the view model; the viewModel argument is read only in the branch that keeps it or when
     * the body is skipped.
     */
    public static final void SearchScreen(cc.c_2 onChannelSelected, cc.c_2 onMovieSelected, cc.c_2 onSeriesSelected, SearchViewModel viewModel, p_2 $composer, int $changed) {
        dc.j_2.f(onChannelSelected, "onChannelSelected");
        dc.j_2.f(onMovieSelected, "onMovieSelected");
        dc.j_2.f(onSeriesSelected, "onSeriesSelected");
        $composer.Z(2129803371);
        // 0x400 is always set for the viewModel slot and 1170 contains 1024, so only bit 0 and the
        // three callback slots decide the skip test.
        int $dirty = $changed | ($composer.h(onChannelSelected) ? 4 : 2) | ($composer.h(onMovieSelected) ? 32 : 16)
                | ($composer.h(onSeriesSelected) ? 256 : 128) | 0x400;
        SearchViewModel resolvedViewModel;
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.T();
            int $dirty2;
            // The passed viewModel is kept only when bit 0 of $changed is set and $composer.y()
            // returns false; every other pass resolves an instance from the owner and ignores the
            // argument.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty2 = $dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                $composer.Y(1890788296);
                ViewModelStoreOwner owner = q4.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 scope = a9.g_2.v(owner, $composer);
                $composer.Y(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p4.a_2.b;
                ViewModel created = od.d_2.Y(SearchViewModel.class, owner, scope, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                resolvedViewModel = (SearchViewModel) created;
                $dirty2 = $dirty & ~0x1c00;
            }
            $composer.q();
            p2_2 searchUiState = a9.g_2.u(resolvedViewModel.results, $composer);
            p2_2 historyState = a9.g_2.u(resolvedViewModel.history, $composer);
            // On the first pass L returns the marker l_2.a, so a holder starting at "" is made and
            // passed to i0; a non-marker return is cast and reused. The focus flag, effect and
            // callbacks below use the same check.
            Object queryHolder = $composer.L();
            v0.e_2 empty = l_2.a;
            if (queryHolder == empty) {
                queryHolder = q_2.x("");
                $composer.i0(queryHolder);
            }
            u0_2 query = (u0_2) queryHolder;
            ColorPalette colors = (ColorPalette) $composer.j(AppTheme.typography);
            Object focusedHolder = $composer.L();
            if (focusedHolder == empty) {
                focusedHolder = q_2.x(Boolean.FALSE);
                $composer.i0(focusedHolder);
            }
            u0_2 isInputFocused = (u0_2) focusedHolder;
            o1.l_2 focusManager = (o1.l_2) $composer.j(h1_2.i);
            Object requesterHolder = $composer.L();
            o1.x_2 focusRequester = (o1.x_2) (requesterHolder == empty
                    ? android.support.v4.media.session.a_2.t($composer)
                    : requesterHolder);
            Object focusEffect = $composer.L();
            if (focusEffect == empty) {
                focusEffect = new CallbackSuspendLambda(focusRequester, null, 10);
                $composer.i0(focusEffect);
            }
            // Keyed on Unit.INSTANCE, which is the same on every pass, with the effect object
            // built once around focusRequester.
            q_2.f((cc.e_2) focusEffect, kotlin.Unit.INSTANCE, $composer);
            f0_2 fillMaxSize = n1_2.c;
            x_2 columnMeasurePolicy = v_2.a(w.i_2.b, j1.c_2.u, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            j1.p_2 materialized = j1.a_2.c(fillMaxSize, $composer);
            z_2 constructor = j2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            q_2.F(setMeasurePolicy, columnMeasurePolicy, $composer);
            j2.e_2 setLocalMap = j2.f_2.d;
            q_2.F(setLocalMap, localMap, $composer);
            j2.e_2 setCompositeKeyHash = j2.f_2.f;
            q_2.v($composer, compositeKeyHash, setCompositeKeyHash);
            j2.d_2 updateNode = j2.f_2.g;
            q_2.B($composer, updateNode);
            j2.e_2 setModifier = j2.f_2.c;
            q_2.F(setModifier, materialized, $composer);
            UiComponentsKt.TitleBar("Suche", null, null, $composer, 6);
            m_2 modifier = m_2.b;
            j1.p_2 fillWidth = n1_2.b(modifier, 1.0F);
            float spacing = 8;
            // The field modifier nests w.c_2.r(24, 8), o_2.f with colors.surface, a focus frame
            // fed isInputFocused's current value, and w.c_2.r(14, 10); both shape arguments are
            // c0.f_2.a(8).
            j1.p_2 fieldModifier = w.c_2.r(FocusFrameKt.focusFrame(
                    o_2.f(w.c_2.r(fillWidth, 24, spacing), colors.surface, c0.f_2.a(spacing)),
                    (Boolean) isInputFocused.getValue(), c0.f_2.a(spacing), null, $composer, 12), 14, 10);
            q0 boxMeasurePolicy = w.o_2.d(j1.c_2.j, false);
            int boxKeyHash = Long.hashCode($composer.T);
            i1_2 boxLocalMap = $composer.l();
            j1.p_2 boxMaterialized = j1.a_2.c(fieldModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.l0();
            }
            q_2.F(setMeasurePolicy, boxMeasurePolicy, $composer);
            q_2.F(setLocalMap, boxLocalMap, $composer);
            p.f0_2.o(boxKeyHash, $composer, setCompositeKeyHash, $composer, updateNode);
            q_2.F(setModifier, boxMaterialized, $composer);
            // Placeholder while the query is empty
            if (((String) query.getValue()).length() == 0) {
                $composer.X(1701191085);
                w1_2.b("Sender, Filme, Serien suchen \u2026", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131066);
            } else {
                $composer.X(1697639291);
            }
            $composer.p(false);
            String value = (String) query.getValue();
            n0_2 textStyle = new n0_2(colors.onBackground, d0_2.y(16), null, null, 0L, 0, 0L, 16777212);
            m0_2 cursorBrush = new m0_2(colors.onBackground);
            j1.p_2 focusModifier = o1.d_2.k(n1_2.b(modifier, 1.0F), focusRequester);
            Object onFocusChanged = $composer.L();
            if (onFocusChanged == empty) {
                // Built once around isInputFocused, the same holder whose value the focus frame
                // above reads.
                onFocusChanged = new StateSetterLambda(isInputFocused, 12);
                $composer.i0(onFocusChanged);
            }
            j1.p_2 trackedModifier = o1.d_2.t(focusModifier, (cc.c_2) onFocusChanged);
            boolean focusManagerChanged = $composer.h(focusManager);
            Object onKeyEvent = $composer.L();
            // A new handler is built around the current focusManager whenever $composer.h returns
            // true for it, or nothing is stored yet.
            if (focusManagerChanged || onKeyEvent == empty) {
                onKeyEvent = new d0.i1_2(6, focusManager);
                $composer.i0(onKeyEvent);
            }
            j1.p_2 textFieldModifier = b2.c_2.e(trackedModifier, (cc.c_2) onKeyEvent);
            boolean viewModelChanged = $composer.h(resolvedViewModel);
            Object onValueChange = $composer.L();
            u0_2 queryState;
            // queryState is assigned on both branches because the history callback built below
            // needs the same holder.
            if (!viewModelChanged && onValueChange != empty) {
                queryState = query;
            } else {
                onValueChange = new SearchTextLambda(resolvedViewModel, queryState = query, 0);
                $composer.i0(onValueChange);
            }
            // The field receives the local query text, the cached change callback and a modifier
            // chain of focus requester, focus-change setter and key handler, in that order.
            d0.i_2.a(value, (cc.c_2) onValueChange, textFieldModifier, false, textStyle, null, null, true, 0, 0, null,
                    null, null, cursorBrush, null, $composer, 100663296, 0, 48856);
            $composer.p(true);
            SearchState state = (SearchState) searchUiState.getValue();
            if (dc.j_2.a(state, SearchIdle.INSTANCE)) {
                $composer.X(1664572304);
                if (((List) historyState.getValue()).isEmpty()) {
                    $composer.X(62146305);
                    UiComponentsKt.TextBlock(
                            "Suchbegriff eingeben\nSender, Filme und Serien werden gemeinsam durchsucht.", null,
                            android.support.v4.media.session.c_2.x(), $composer, 6, 2);
                    $composer.p(false);
                } else {
                    $composer.X(62315503);
                    List history = (List) historyState.getValue();
                    boolean selectChanged = $composer.h(resolvedViewModel);
                    Object onHistoryItem = $composer.L();
                    if (selectChanged || onHistoryItem == empty) {
                        // Variant 1 of SearchTextLambda, built with the same view model and query
                        // holder as the field's change callback.
                        onHistoryItem = new SearchTextLambda(resolvedViewModel, queryState, 1);
                        $composer.i0(onHistoryItem);
                    }
                    cc.c_2 onHistoryItemSelected = (cc.c_2) onHistoryItem;
                    boolean clearChanged = $composer.h(resolvedViewModel);
                    Object onClear = $composer.L();
                    if (clearChanged || onClear == empty) {
                        // The clear action is a CoroutineAction naming SearchViewModel's
                        // clearHistory with variant 21, rebuilt only when h returns true for the
                        // view model.
                        CoroutineAction clearHistory = new CoroutineAction(0, resolvedViewModel, SearchViewModel.class,
                                "clearHistory", "clearHistory()V", 0, 0, 21);
                        $composer.i0(clearHistory);
                        onClear = clearHistory;
                    }
                    SearchHistoryContent(history, onHistoryItemSelected, (cc.a_2) (dc.h) onClear, $composer, 0);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                if (!(state instanceof SearchResults)) {
                    $composer.X(1664570560);
                    $composer.p(false);
                    throw new a9.h();
                }
                $composer.X(1664589305);
                SearchResults results = (SearchResults) state;
                // Each wrapper is rebuilt when h returns true for the view model or when its slot
                // in $dirty2 reads 4, 32 or 256. Example: a new onMovieSelected with the same view
                // model and $changed 0 makes ($dirty2 & 0x70) == 32, so only the movie wrapper is
                // replaced.
                boolean channelChanged = $composer.h(resolvedViewModel) | ($dirty2 & 0xe) == 4;
                Object channelHolder = $composer.L();
                if (channelChanged || channelHolder == empty) {
                    channelHolder = new SearchSelectionLambda(resolvedViewModel, onChannelSelected, 0);
                    $composer.i0(channelHolder);
                }
                cc.c_2 opChannel = (cc.c_2) channelHolder;
                boolean movieChanged = $composer.h(resolvedViewModel) | ($dirty2 & 0x70) == 32;
                Object movieHolder = $composer.L();
                if (movieChanged || movieHolder == empty) {
                    movieHolder = new SearchSelectionLambda(resolvedViewModel, onMovieSelected, 1);
                    $composer.i0(movieHolder);
                }
                cc.c_2 opMovie = (cc.c_2) movieHolder;
                boolean seriesChanged = $composer.h(resolvedViewModel) | ($dirty2 & 0x380) == 256;
                Object seriesHolder = $composer.L();
                if (seriesChanged || seriesHolder == empty) {
                    seriesHolder = new SearchSelectionLambda(resolvedViewModel, onSeriesSelected, 2);
                    $composer.i0(seriesHolder);
                }
                SearchResultsContent(results, opChannel, opMovie, (cc.c_2) seriesHolder, $composer, 0);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.R();
            resolvedViewModel = viewModel;
        }
        // Captures resolvedViewModel, so a restart reuses the instance resolved on this pass
        // rather than the original argument; on a skipped pass the two are the same.
        v0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(onChannelSelected, onMovieSelected, onSeriesSelected,
                    resolvedViewModel, $changed, 12);
        }
    }
}
