/*
 * Draws the series screen. episodeScreen picks a SeriesViewModel, either the one passed in or one
 * obtained from the current ViewModelStoreOwner, and reads its uiState. It shows a loading text
 * for EmptyState, or passes a ContentState and a favourite-toggle action to renderContent, which
 * draws an image header and a list built from ListContent. renderDetails lays out a row with a
 * poster and a column of series facts and buttons, and renderEpisodeRow draws one fixed-width
 * episode card. Each function packs per-argument comparison results into a changed bit word and
 * runs its body only when composerImpl.O(...) returns true.
 */
package app.series;

import app.effects.TitleCardContent;
import app.layout.SizeSetter;
import app.model.EpisodeInfo;
import app.model.SeasonInfo;
import app.model.Series;
import app.playback.SeriesDetailContent;
import app.ui.CoroutineAction;
import app.ui.ListContent;
import app.ui.MultiCall;
import app.ui3.ColorPalette;
import app.ui3.AppTheme;
import app.ui3.AvatarDefaults;
import app.ui3.FocusFrameKt;
import app.ui3.StateSetterLambda;
import app.ui3.UiComponentsKt;
import app.work.ProgressContent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import h2.q0;

import java.util.Arrays;

import k2.h1_2;

import p.f0_2;

import q1.g0_2;
import q1.x_2;

import v0.a1_2;
import v0.i1_2;
import v0.p2_2;
import v0.u0_2;

import w.j1_2;
import w.k1_2;
import w.n1_2;
import w.v_2;

import app.ui.drawer.w1_2;
import app.ui.drawer.x1_2;
import app.ui.drawer.y1_2;

public abstract class EpisodeUi {
    // width of a single episode card
    public static final float CARD_WIDTH;
    // removes every match of its pattern from episode titles
    public static final lc.k_2 htmlStripper = new lc.k_2("(?!)");

    static {
        // Read by renderEpisodeRow, which passes it to n1_2.k on each card's modifier.
        CARD_WIDTH = 176;
    }

    /**
     * Resolves the view model, reads the current uiState and picks one of three outcomes: the
     * loading text for EmptyState, renderContent for a ContentState, or a thrown a9.h for any
     * other SeriesUiState. The seriesViewModel argument is used in the body only when bit 0 of i
     * is set and composerImpl.y() is false. Otherwise a fresh lookup through the
     * ViewModelStoreOwner runs.
     */
    public static final void episodeScreen(cc.c_2 onEpisodeSelected, SeriesViewModel seriesViewModel, v0.p_2 composerImpl, int i) {
        dc.j_2.f(onEpisodeSelected, "onEpisodeSelected");
        composerImpl.Z(1589126422);
        // Puts onEpisodeSelected's result in bits 1-3 (4 when h(...) is true, else 2). It forces
        // 0x10 into bits 4-6, the slot of the second parameter, so that slot never depends on the
        // seriesViewModel argument.
        int changed = (composerImpl.h(onEpisodeSelected) ? 4 : 2) | i | 0x10;
        SeriesViewModel viewModel;
        // 0x13 keeps bit 0, the low value 2 of the first slot and the forced 0x10. With i = 0 and
        // h(onEpisodeSelected) false, changed & 0x13 is 2 | 16 = 18, so O gets false as its second
        // argument. With h true it is 4 | 16 masked to 16, so O gets true.
        if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
            composerImpl.T();
            int dirty;
            if ((i & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Clears bits 4-6, the seriesViewModel slot, before the remaining bits are
                // forwarded to renderContent; the lookup branch does the same.
                dirty = changed & ~0x70;
                viewModel = seriesViewModel;
            } else {
                composerImpl.Y(1890788296);
                // Without an owner no view model can be obtained, so the call fails with
                // IllegalStateException before anything is drawn.
                ViewModelStoreOwner owner = q4.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 scope = a9.g_2.v(owner, composerImpl);
                composerImpl.Y(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets p4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p4.a_2.b;
                ViewModel created = od.d_2.Y(SeriesViewModel.class, owner, scope, extras, composerImpl);
                // One p(false) follows for each of the two Y(...) keys opened in this branch.
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (SeriesViewModel) created;
                dirty = changed & ~0x70;
            }
            composerImpl.q();
            // The branches below are all chosen from this one read of uiState's current value.
            SeriesUiState uiState = (SeriesUiState) a9.g_2.u(viewModel.uiState, composerImpl).getValue();
            if (dc.j_2.a(uiState, EmptyState.INSTANCE)) {
                composerImpl.X(-1857857417);
                // For EmptyState only the "Lädt …" text is drawn, filling n1_2.c; renderContent is
                // not called.
                UiComponentsKt.TextBlock("L\u00e4dt \u2026", n1_2.c, null, composerImpl, 54, 4);
                composerImpl.p(false);
            } else {
                // Only EmptyState and ContentState are handled. Any other SeriesUiState lands
                // here, which calls X and p(false) and then throws a9.h.
                if (!(uiState instanceof ContentState)) {
                    composerImpl.X(-1857859310);
                    composerImpl.p(false);
                    throw new a9.h();
                }
                composerImpl.X(-1857853860);
                ContentState contentState = (ContentState) uiState;
                boolean viewModelChanged = composerImpl.h(viewModel);
                Object toggleFavorite = composerImpl.L();
                // The CoroutineAction that invokes viewModel's toggleFavorite is rebuilt only when
                // h(viewModel) is true or L() returns v0.l_2.a. Otherwise the object from L() is
                // reused, so the same action is handed on while the view model stays the same.
                if (viewModelChanged || toggleFavorite == v0.l_2.a) {
                    CoroutineAction action = new CoroutineAction(0, viewModel, SeriesViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 22);
                    composerImpl.i0(action);
                    toggleFavorite = action;
                }
                // dirty << 3 & 0x70 moves the onEpisodeSelected slot from bits 1-3 to bits 4-6,
                // renderContent's slot for its second parameter, so 2 becomes 16 and 4 becomes 32.
                // The contentState and onFavorite slots arrive as 0, so renderContent computes
                // them itself.
                renderContent(contentState, onEpisodeSelected, (cc.a_2) (dc.h) toggleFavorite, composerImpl, dirty << 3 & 0x70);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
            viewModel = seriesViewModel;
        }
        // When r() returns non-null, its d field gets a ui.RestartAction holding i,
        // onEpisodeSelected and the resolved viewModel, not the seriesViewModel argument.
        v0.n1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ui.RestartAction(i, 26, onEpisodeSelected, viewModel);
        }
    }

    /**
     * Passes the backdrop and poster URL to an image header and gives a full-size list its content
     * from ListContent, built with contentState and both callbacks. The slots in changed are
     * contentState in bits 1-3, onEpisodeSelected in bits 4-6 and onFavorite in bits 7-9. A slot
     * already non-zero in i is taken as given and not recomputed.
     */
    public static final void renderContent(ContentState contentState, cc.c_2 onEpisodeSelected, cc.a_2 onFavorite, v0.p_2 composerImpl, int i) {
        composerImpl.Z(1616518828);
        int changed;
        if ((i & 6) == 0) {
            // Bit 3 of i selects the test for contentState: f(...) when clear, h(...) when set.
            // Either way the slot becomes 4 or 2.
            changed = (((i & 8) == 0 ? composerImpl.f(contentState) : composerImpl.h(contentState)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.h(onEpisodeSelected) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(onFavorite) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low value of each slot (2, 16, 128). The second argument is
        // false only when all three slots hold their low values and bit 0 is clear. For example, i
        // = 0 with f and both h calls false gives 2 | 16 | 128 = 146.
        if (composerImpl.O(changed & 1, (changed & 0x93) != 146)) {
            SeasonInfo details = contentState.details;
            // A null details makes the backdrop argument null; series.posterUrl is passed as is,
            // so series itself must be non-null.
            UiComponentsKt.ImageHeader(details != null ? details.backdrop : null, contentState.series.posterUrl, null, composerImpl, 0);
            w.f0_2 fillMaxSize = n1_2.c;
            // invalid is 1 when any slot shows the higher value. That happens when contentState's
            // slot is 4 (or bit 3 is set and h(contentState) is true), onEpisodeSelected's is 32,
            // or onFavorite's is 256. Only then, or when L() gives v0.l_2.a, is a new ListContent
            // built; otherwise the stored one is reused.
            int invalid = ((changed & 0xe) != 4 && ((changed & 8) == 0 || !composerImpl.h(contentState)) ? 0 : 1)
                    | ((changed & 0x70) == 32 ? 1 : 0)
                    | ((changed & 0x380) == 256 ? 1 : 0);
            Object listContent = composerImpl.L();
            if (invalid != 0 || listContent == v0.l_2.a) {
                listContent = new ListContent(contentState, onEpisodeSelected, onFavorite, 15);
                composerImpl.i0(listContent);
            }
            android.support.v4.media.session.c_2.a(fillMaxSize, null, null, null, null, null, false, null, (cc.c_2) listContent, composerImpl, 6, 510);
        } else {
            composerImpl.R();
        }
        v0.n1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // MultiCall keeps the three arguments and i for a rerun of this function.
            restartScope.d = new MultiCall(contentState, onEpisodeSelected, onFavorite, i, 15);
        }
    }

    /**
     * Lays out a row holding a poster box and a weighted column. The column holds the series name,
     * a meta line, rating, a loading note, an error, plot and cast, then a row with a play button
     * (only for a non-null episodeInfo) and a second button. Each of the nine arguments takes a
     * 3-bit slot in changed, from series at bits 1-3 up to onBack at bits 25-27. A slot is set to
     * its higher value when f, g or h returns true.
     */
    public static final void renderDetails(Series series, SeasonInfo seasonInfo, boolean isFetching, String fetchError, boolean isFavorite,
            EpisodeInfo episodeInfo, boolean isResume, cc.a_2 onPlay, cc.a_2 onBack, v0.p_2 composerImpl, int i) {
        composerImpl.Z(-1246069284);
        int changed = i | (composerImpl.f(series) ? 4 : 2) | (composerImpl.f(seasonInfo) ? 32 : 16)
                | (composerImpl.g(isFetching) ? 256 : 128) | (composerImpl.f(fetchError) ? 2048 : 1024)
                | (composerImpl.g(isFavorite) ? 16384 : 8192) | (composerImpl.f(episodeInfo) ? 131072 : 65536)
                | (composerImpl.g(isResume) ? 1048576 : 524288) | (composerImpl.h(onPlay) ? 8388608 : 4194304)
                | (composerImpl.h(onBack) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low value of all nine slots, whose sum is 38347922. O
        // therefore gets false only when every slot holds its low value and bit 0 is clear. A
        // single higher value, such as isFetching giving 256 instead of 128, makes it true.
        if (composerImpl.O(changed & 1, (0x2492493 & changed) != 38347922)) {
            ColorPalette colors = (ColorPalette) composerImpl.j(AppTheme.typography);
            Object remembered = composerImpl.L();
            v0.e_2 empty = v0.l_2.a;
            // focusRequester is the object from L() unless that is v0.l_2.a, in which case
            // a_2.t(composerImpl) supplies it. The same object goes both to focusEffect and to the
            // play button's modifier.
            o1.x_2 focusRequester = (o1.x_2) (remembered == empty ? android.support.v4.media.session.a_2.t(composerImpl) : remembered);
            Boolean playEnabled = episodeInfo != null;
            // 0x70000 isolates episodeInfo's slot (bits 16-18), which equals 131072 when
            // f(episodeInfo) was true. Only then, or on first use, is focusEffect rebuilt with the
            // new episode.
            int playEpisodeChanged = (changed & 0x70000) == 131072 ? 1 : 0;
            Object focusEffect = composerImpl.L();
            if (playEpisodeChanged != 0 || focusEffect == empty) {
                focusEffect = new TitleCardContent(4, episodeInfo, focusRequester, null);
                composerImpl.i0(focusEffect);
            }
            // playEnabled is true exactly when episodeInfo is non-null, the same condition that
            // decides whether the play button is drawn.
            v0.q_2.f((cc.e_2) focusEffect, playEnabled, composerImpl);
            Object heightState = composerImpl.L();
            if (heightState == empty) {
                heightState = new a1_2(0);
                composerImpl.i0(heightState);
            }
            a1_2 detailsHeight = (a1_2) heightState;
            // poster height follows the measured height of the details column
            float posterHeight = ((g3.c_2) composerImpl.j(h1_2.h)).q0(detailsHeight.g());
            j1.m_2 base = j1.m_2.b;
            j1.p_2 rowModifier = w.c_2.q(n1_2.b(base, 1.0F), 24);
            w.b_2 horizontal = w.i_2.a;
            j1.g_2 vertical = j1.c_2.s;
            k1_2 rowPolicy = j1_2.a(horizontal, vertical, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            i1_2 rowLocals = composerImpl.l();
            j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composerImpl);
            j2.z_2 nodeFactory = j2.f_2.b;
            // Every layout node in this function follows one sequence: b0(); k(nodeFactory) when S
            // is true, else l0(); then F for the measure policy and locals; the hash through v and
            // B (or f0_2.o); and F for the modifier, in that order. The poster box, details column
            // and actions row below repeat it, so a new node should copy the same steps.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, rowPolicy, composerImpl);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, rowLocals, composerImpl);
            Integer rowHashValue = rowHash;
            j2.e_2 setHash = j2.f_2.f;
            v0.q_2.v(composerImpl, rowHashValue, setHash);
            j2.d_2 applyHash = j2.f_2.g;
            v0.q_2.B(composerImpl, applyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, rowMaterialized, composerImpl);
            j1.p_2 posterSize = w.c_2.f(n1_2.c(base, posterHeight), 0.6666667F);
            float spacing = 8;
            j1.p_2 posterModifier = r.o_2.f(n1.g_2.a(posterSize, c0.f_2.a(spacing)), colors.surface, x_2.b);
            q0 posterPolicy = w.o_2.d(j1.c_2.j, false);
            int posterHash = Long.hashCode(composerImpl.T);
            i1_2 posterLocals = composerImpl.l();
            j1.p_2 posterMaterialized = j1.a_2.c(posterModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.F(setMeasurePolicy, posterPolicy, composerImpl);
            v0.q_2.F(setLocals, posterLocals, composerImpl);
            f0_2.o(posterHash, composerImpl, setHash, composerImpl, applyHash);
            v0.q_2.F(setModifier, posterMaterialized, composerImpl);
            String cover = series.posterUrl;
            // A null posterUrl draws no image, and the poster box keeps only its modifier.
            if (cover == null) {
                composerImpl.X(660565913);
                composerImpl.p(false);
            } else {
                composerImpl.X(660565914);
                ProgressContent.asyncImage(cover, null, n1_2.c, h2.h.a, composerImpl, 1573296, 1976);
                composerImpl.p(false);
            }
            // Matches the poster box's b0(); the outer row stays open for the details column.
            composerImpl.p(true);
            j1.p_2 detailsStyle = w.c_2.u(base, 16, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            j1.p_2 weighted = detailsStyle.c(new w.u0_2(1.0F, true));
            Object sizeListener = composerImpl.L();
            if (sizeListener == empty) {
                // SizeSetter is built once around detailsHeight, the same state that posterHeight
                // is read from. That ties the poster's height to this column through the modifier
                // h2.z_2.o builds below.
                sizeListener = new SizeSetter(detailsHeight, 1);
                composerImpl.i0(sizeListener);
            }
            j1.p_2 detailsModifier = h2.z_2.o(weighted, (cc.c_2) sizeListener);
            w.x_2 columnPolicy = v_2.a(w.i_2.b, j1.c_2.u, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocals = composerImpl.l();
            j1.p_2 columnMaterialized = j1.a_2.c(detailsModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            v0.q_2.F(setLocals, columnLocals, composerImpl);
            f0_2.o(columnHash, composerImpl, setHash, composerImpl, applyHash);
            v0.q_2.F(setModifier, columnMaterialized, composerImpl);
            w1_2.b(series.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((x1_2) composerImpl.j(y1_2.a)).g,
                    composerImpl, 0, 3120, 55294);
            // releaseDate and genre are both null when seasonInfo is null. The pair goes through
            // pb.k_2.T0 and then pb.m_2.B0 with " · ", and the line is drawn only when
            // lc.m_2.j0(metaLine) is false.
            String metaLine = pb.m_2.B0(pb.k_2.T0(new String[]{seasonInfo != null ? seasonInfo.releaseDate : null,
                    seasonInfo != null ? seasonInfo.genre : null}), " \u00b7 ", null, null, null, 62);
            if (!lc.m_2.j0(metaLine)) {
                composerImpl.X(850570941);
                long secondary = colors.onSurfaceVariant;
                w1_2.b(metaLine, w.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 48, 3120, 120824);
            } else {
                // This branch opens key 843718732 rather than a key of its own and is followed by
                // the shared p(false) after the if/else.
                composerImpl.X(843718732);
            }
            composerImpl.p(false);
            String rating;
            // rating is null when seasonInfo is null or has no rating; only a non-null value is
            // prefixed with "Bewertung: " and drawn in onSurfaceVariant.
            if (seasonInfo != null) {
                rating = seasonInfo.rating;
            } else {
                rating = null;
            }
            if (rating == null) {
                composerImpl.X(850756754);
            } else {
                composerImpl.X(850756755);
                String ratingText = "Bewertung: ".concat(rating);
                long secondary = colors.onSurfaceVariant;
                w1_2.b(ratingText, w.c_2.u(base, 0.0F, 2, 0.0F, 0.0F, 13), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 48, 0, 131064);
            }
            composerImpl.p(false);
            // While isFetching is true a fixed "Lädt Episoden …" line follows the rating. The else
            // branch reuses key 843718732 from the meta line.
            if (isFetching) {
                composerImpl.X(850953636);
                long secondary = colors.onSurfaceVariant;
                w1_2.b("L\u00e4dt Episoden \u2026", w.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), secondary, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 54, 0, 131064);
                composerImpl.p(false);
            } else {
                composerImpl.X(843718732);
                composerImpl.p(false);
            }
            // A non-null fetchError is shown with the "Fehler: " prefix in colors.error. The two
            // flags are tested independently, so it can appear together with the loading line.
            if (fetchError == null) {
                composerImpl.X(851098126);
                composerImpl.p(false);
            } else {
                composerImpl.X(851098127);
                String errorText = "Fehler: ".concat(fetchError);
                long errorColor = colors.error;
                w1_2.b(errorText, w.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        null, null, composerImpl, 48, 3120, 120824);
                composerImpl.p(false);
            }
            String plot;
            // plot and cast follow the same rule as rating: a null seasonInfo or a null field
            // skips that text.
            if (seasonInfo != null) {
                plot = seasonInfo.plot;
            } else {
                plot = null;
            }
            if (plot == null) {
                composerImpl.X(851655444);
            } else {
                composerImpl.X(851655445);
                long secondary = colors.onSurfaceVariant;
                w1_2.b(plot, w.c_2.u(base, 0.0F, spacing, 0.0F, 0.0F, 13), secondary, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                        null, null, composerImpl, 48, 3120, 120824);
            }
            composerImpl.p(false);
            String cast;
            if (seasonInfo != null) {
                cast = seasonInfo.cast;
            } else {
                cast = null;
            }
            if (cast == null) {
                composerImpl.X(851864756);
            } else {
                composerImpl.X(851864757);
                long secondary = colors.onSurfaceVariant;
                w1_2.b(cast, w.c_2.u(base, 0.0F, 4, 0.0F, 0.0F, 13), secondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 48, 3120, 120824);
            }
            composerImpl.p(false);
            j1.p_2 actions = w.c_2.u(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            k1_2 actionsPolicy = j1_2.a(horizontal, vertical, composerImpl, 0);
            int actionsHash = Long.hashCode(composerImpl.T);
            i1_2 actionsLocals = composerImpl.l();
            j1.p_2 actionsMaterialized = j1.a_2.c(actions, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.F(setMeasurePolicy, actionsPolicy, composerImpl);
            v0.q_2.F(setLocals, actionsLocals, composerImpl);
            f0_2.o(actionsHash, composerImpl, setHash, composerImpl, applyHash);
            v0.q_2.F(setModifier, actionsMaterialized, composerImpl);
            if (episodeInfo != null) {
                composerImpl.X(-1638485004);
                // changed >> 21 & 0xe moves onPlay's slot (bits 22-24) into bits 1-3 for
                // focusableButton's first parameter, so 4194304 becomes 2 and 8388608 becomes 4.
                // The 0x6000 is ORed in unchanged.
                FocusFrameKt.focusableButton(onPlay, o1.d_2.k(base, focusRequester), false, false,
                        d1.i_2.d(136771494, new SeriesDetailContent(isResume, episodeInfo), composerImpl), composerImpl,
                        changed >> 21 & 0xe | 0x6000, 12);
            } else {
                composerImpl.X(-1646921592);
            }
            composerImpl.p(false);
            // Drawn for every call, unlike the play button. Clicks go to onBack and its content is
            // FavoriteButtonContent(isFavorite). changed >> 24 & 0xe moves onBack's slot the same
            // way, turning 33554432 into 2 and 67108864 into 4.
            FocusFrameKt.focusableButton(onBack, w.c_2.u(base, 12, 0.0F, 0.0F, 0.0F, 14), false, false,
                    d1.i_2.d(-1235453749, new FavoriteButtonContent(isFavorite), composerImpl), composerImpl,
                    changed >> 24 & 0xe | 0x6030, 12);
            // These three p(true) calls match the b0() of the actions row, the details column and
            // the outer row, innermost first.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.n1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // SeriesDetailScreen keeps all nine arguments and i for a rerun of this function.
            restartScope.d = new SeriesDetailScreen(series, seasonInfo, isFetching, fetchError, isFavorite, episodeInfo, isResume, onPlay, onBack, i);
        }
    }

    /**
     * Draws one episode card: a cover (the episode image, or an "E" plus the zero-padded number),
     * the SxxEyy code and the title. A u0_2 holding a Boolean, created once as FALSE, drives the
     * background, the focus frame and the title colour. StateSetterLambda, given to o1.d_2.t, is
     * built around that state. episodeInfo must be non-null because its fields are read directly.
     */
    public static final void renderEpisodeRow(EpisodeInfo episodeInfo, j1.p_2 modifier, cc.a_2 onClick, v0.p_2 composerImpl, int i) {
        composerImpl.Z(1866312195);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.f(episodeInfo) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.h(onClick) ? 256 : 128;
        }
        if (composerImpl.O(changed & 1, (changed & 0x93) != 146)) {
            Object updatedRef = composerImpl.L();
            v0.e_2 empty = v0.l_2.a;
            if (updatedRef == empty) {
                updatedRef = v0.q_2.x(Boolean.FALSE);
                composerImpl.i0(updatedRef);
            }
            u0_2 state = (u0_2) updatedRef;
            ColorPalette colors = (ColorPalette) composerImpl.j(AppTheme.typography);
            // The modifier is nested step by step: CARD_WIDTH, the focus listener, the
            // c0.f_2.a(cornerRadius) shape, the background, the focus frame, onClick, then padding
            // 6. Each call wraps the previous result, so moving a step changes what it encloses.
            j1.p_2 sized = n1_2.k(modifier, CARD_WIDTH);
            Object focusListener = composerImpl.L();
            if (focusListener == empty) {
                focusListener = new StateSetterLambda(state, 14);
                composerImpl.i0(focusListener);
            }
            j1.p_2 focusAware = o1.d_2.t(sized, (cc.c_2) focusListener);
            float cornerRadius = 8;
            j1.p_2 box = n1.g_2.a(focusAware, c0.f_2.a(cornerRadius));
            // A true state gives colors.surface, false gives q1.r_2.f.
            long containerHighlight = ((Boolean) state.getValue()).booleanValue() ? colors.surface : q1.r_2.f;
            g0_2 darkTheme = x_2.b;
            j1.p_2 withBackground = r.o_2.f(box, containerHighlight, darkTheme);
            boolean focused = (Boolean) state.getValue();
            c0.e_2 frameShape = c0.f_2.a(cornerRadius);
            p2_2 focusState = state;
            long frameColor = FocusFrameKt.focusColor;
            // focusFrame gets the same state value as focused, the shape and
            // FocusFrameKt.focusColor, and r.o_2.i then attaches onClick to the framed result.
            j1.p_2 clickable = r.o_2.i(FocusFrameKt.focusFrame(withBackground, focused, frameShape, new q1.r_2(frameColor), composerImpl, 0),
                    false, null, onClick, 15);
            float innerPadding = 6;
            j1.p_2 padded = w.c_2.q(clickable, innerPadding);
            w.x_2 columnPolicy = v_2.a(w.i_2.b, j1.c_2.u, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            i1_2 columnLocals = composerImpl.l();
            j1.p_2 columnMaterialized = j1.a_2.c(padded, composerImpl);
            j2.z_2 nodeFactory = j2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            v0.q_2.F(setMeasurePolicy, columnPolicy, composerImpl);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, columnLocals, composerImpl);
            Integer columnHashValue = columnHash;
            j2.e_2 setHash = j2.f_2.f;
            v0.q_2.v(composerImpl, columnHashValue, setHash);
            j2.d_2 applyHash = j2.f_2.g;
            v0.q_2.B(composerImpl, applyHash);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, columnMaterialized, composerImpl);
            j1.m_2 base = j1.m_2.b;
            j1.p_2 coverBox = r.o_2.f(n1.g_2.a(w.c_2.f(n1_2.b(base, 1.0F), 1.7777778F), c0.f_2.a(innerPadding)), colors.surface, darkTheme);
            q0 coverPolicy = w.o_2.d(j1.c_2.n, false);
            int coverHash = Long.hashCode(composerImpl.T);
            i1_2 coverLocals = composerImpl.l();
            j1.p_2 coverMaterialized = j1.a_2.c(coverBox, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.F(setMeasurePolicy, coverPolicy, composerImpl);
            v0.q_2.F(setLocals, coverLocals, composerImpl);
            f0_2.o(coverHash, composerImpl, setHash, composerImpl, applyHash);
            v0.q_2.F(setModifier, coverMaterialized, composerImpl);
            String str = episodeInfo.imageUrl;
            int episodeNumber = episodeInfo.episodeNumber;
            // With no imageUrl the cover shows initialsAvatar with "E" plus the episode number
            // padded to two digits. episodeNumber 7 gives "E07", and 123 gives "E123" since %02d
            // only sets a minimum width.
            if (str != null) {
                composerImpl.X(-490875809);
                ProgressContent.asyncImage(episodeInfo.imageUrl, null, n1_2.c, h2.h.a, composerImpl, 1573296, 1976);
                composerImpl.p(false);
            } else {
                composerImpl.X(-490726482);
                AvatarDefaults.initialsAvatar(String.format("E%02d", Arrays.copyOf(new Object[]{Integer.valueOf(episodeNumber)}, 1)), null, composerImpl, 0);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // seasonNumber 2 and episodeNumber 7 give "S02E07", drawn in colors.accent at
            // ProgressContent.sp(12).
            String code = String.format("S%02dE%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(episodeInfo.seasonNumber), Integer.valueOf(episodeNumber)}, 2));
            long accent = colors.accent;
            long codeSize = ProgressContent.sp(12);
            w1_2.b(code, w.c_2.u(base, 0.0F, innerPadding, 0.0F, 0.0F, 13), accent, codeSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 3120, 0, 131056);
            String title = htmlStripper.j.matcher(episodeInfo.title).replaceAll("");
            // The title colour follows the same state as the background: colors.onBackground when
            // true, colors.onSurfaceVariant otherwise.
            w1_2.b(title, null, ((Boolean) focusState.getValue()).booleanValue() ? colors.onBackground : colors.onSurfaceVariant,
                    ProgressContent.sp(13), null, 0L, null, ProgressContent.sp(16), 2, false, 2, 0, null, null, composerImpl,
                    3072, 3126, 119794);
            // Matches the card column's b0(); the cover box was matched earlier.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        v0.n1_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // MultiCall is shared with renderContent; here it keeps episodeInfo, modifier, onClick
            // and i with 14 where renderContent passes 15.
            restartScope.d = new MultiCall(episodeInfo, modifier, onClick, i, 14);
        }
    }
}
