/*
 * Compose screens for movies. MovieListScreen resolves a MovieSource view model and hands it to
 * the shared browse screen with fixed labels. MovieFavoriteSection resolves a
 * MovieDetailViewModel, reads its uiState and shows either a loading text or MovieDetailsContent.
 * MovieDetailsContent lays out a header image, a row holding a poster box and a text column, and a
 * row of two action buttons. Each function encodes two changed bits per parameter, skips its body
 * when the composer allows, and registers itself for restart afterward.
 */
package app.movies2;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.v0_2;

import app.browse.BrowseContentKt;
import app.player.ComposeBlock;
import app.model.Movie;
import app.model.MovieDetails;
import app.screens.ActionRunner;
import app.ui.ActionButtonContent;
import app.ui.CallbackSuspendLambda;
import app.ui.CoroutineAction;
import app.ui.MultiCall;
import ui.RestartAction;
import app.ui3.ColorPalette;
import app.ui3.FocusFrameKt;
import theme.ThemeLocals;
import app.ui3.UiComponentsKt;
import app.work.ProgressContent;

import h2.q0;

import o1.x_2;

import u2.n0_2;

import v0.i1_2;
import v0.q2_2;

import w.f0_2;
import w.j1_2;
import w.k1_2;
import w.n1_2;
import w.u0_2;

import app.ui.drawer.w1_2;
import app.ui.drawer.x1_2;
import app.ui.drawer.y1_2;

public abstract class MovieScreenKt {
    public static final int flagsB = 0;
    public static final int flagsC = 0;
    public static final int flagsD = 0;
    public static final int flagsE = 0;
    /**
     * Built once in the static block and passed as the content of the play button in
     * MovieDetailsContent.
     */
    public static final d1.h detailsContentLambda;

    static {
        ActionButtonContent actionButtonContent = new ActionButtonContent(16);
        detailsContentLambda = new d1.h(-369519589, actionButtonContent, false);
    }

    /**
     * Changed bits per parameter: state in 0xe (4 changed, 2 same), onPlaySelected in 0x70 (32/16)
     * and onBack in 0x380 (256/128). Unknown pairs are filled in below by comparing each argument
     * with the composer.
     */
    public static final void MovieDetailsContent(MovieContentState movieContentState, cc.Function1 onPlaySelected, cc.Function0 onBack, v0.p_2 composer, int changed) {
        MovieDetails details = movieContentState.details;
        composer.Z(-537196688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(movieContentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlaySelected) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        // 0x93 covers bit 1 and the three parameter pairs; only 146, with every input reported
        // same, lets composer.O skip, and then the else branch calls R.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            ColorPalette palette = (ColorPalette) composer.j(ThemeLocals.typography);
            // Slots are read in a fixed order by composer.L(), so adding or moving a read shifts
            // which stored value each one returns. The first slot supplies the focus requester, or
            // a_2.t(composer) when the slot is empty.
            Object selected = composer.L();
            v0.e_2 emptyCollector = v0.l_2.a;
            x_2 focusRequester = (x_2) (selected == emptyCollector ? android.support.v4.media.session.a_2.t(composer) : selected);
            Object collector = composer.L();
            // The CallbackSuspendLambda holding the focus requester is created only when its slot
            // is empty. It is handed to v0.q_2.f with the constant Unit, which is equal on every
            // recomposition.
            if (collector == emptyCollector) {
                collector = new CallbackSuspendLambda(focusRequester, null, 9);
                composer.i0(collector);
            }
            v0.q_2.f((cc.Function2) collector, kotlin.Unit.INSTANCE, composer);
            f0_2 fillMax = n1_2.c;
            j1.h centerAlignment = j1.c_2.j;
            q0 boxPolicy = w.o_2.d(centerAlignment, false);
            int compositeHash = Long.hashCode(composer.T);
            i1_2 density = composer.l();
            j1.p_2 layoutModifier = j1.a_2.c(fillMax, composer);
            j2.z_2 nodeFactory = j2.f_2.b;
            // Each layout node follows the same sequence. b0 starts the node; when composer.S is
            // set a node is created from nodeFactory, otherwise l0 reuses the existing one.
            // Policy, locals, hash and modifier are then set. Every node opened this way must be
            // closed later by p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            j2.e_2 setPolicy = j2.f_2.e;
            v0.q_2.F(setPolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            v0.q_2.F(setLocals, density, composer);
            Integer hashKey = compositeHash;
            j2.e_2 setHash = j2.f_2.f;
            v0.q_2.v(composer, hashKey, setHash);
            j2.d_2 applyReuse = j2.f_2.g;
            v0.q_2.B(composer, applyReuse);
            j2.e_2 setModifier = j2.f_2.c;
            v0.q_2.F(setModifier, layoutModifier, composer);
            Movie movie = movieContentState.movie;
            // The backdrop URL comes only from details; without details the header gets null there
            // but still gets the poster URL.
            UiComponentsKt.ImageHeader(details != null ? details.backdropUrl : null, movie.posterUrl, null, composer, 0);
            float width = 64;
            j1.p_2 rowModifier = w.c_2.t(fillMax, width, 36, width, 48);
            j1.g_2 centerVertically = j1.c_2.t;
            w.b_2 startArrangement = w.i_2.a;
            k1_2 rowPolicy = j1_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            j1.p_2 rowLayout = j1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, rowPolicy, composer);
            v0.q_2.F(setLocals, rowLocals, composer);
            p.f0_2.o(rowHash, composer, setHash, composer, applyReuse);
            v0.q_2.F(setModifier, rowLayout, composer);
            j1.m_2 modifierBase = j1.m_2.b;
            j1.p_2 posterSize = w.c_2.f(n1_2.k(modifierBase, 230), 0.6666667F);
            float padding = 12;
            j1.p_2 posterModifier = r.o_2.f(n1.g_2.a(posterSize, c0.f_2.a(padding)), palette.surface, q1.x_2.b);
            q0 posterPolicy = w.o_2.d(centerAlignment, false);
            int posterHash = Long.hashCode(composer.T);
            i1_2 posterLocals = composer.l();
            j1.p_2 posterLayout = j1.a_2.c(posterModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, posterPolicy, composer);
            v0.q_2.F(setLocals, posterLocals, composer);
            p.f0_2.o(posterHash, composer, setHash, composer, applyReuse);
            v0.q_2.F(setModifier, posterLayout, composer);
            String posterPath = movie.posterUrl;
            // The poster image is composed only for a non-null posterUrl; the empty branch still
            // opens and closes its own group.
            if (posterPath == null) {
                composer.X(-358603692);
                composer.p(false);
            } else {
                composer.X(-358603691);
                ProgressContent.Image(posterPath, movie.name, fillMax, h2.h.a, composer, 1573248, 1976);
                composer.p(false);
            }
            // Closes the poster box; the outer box, the first row, the column and the button row
            // stay open until the four p(true) calls at the end.
            composer.p(true);
            j1.p_2 infoPadding = w.c_2.u(modifierBase, 42, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            j1.p_2 infoModifier = infoPadding.c(new u0_2(1.0F, true));
            w.x_2 contentVisibility = w.v_2.a(w.i_2.b, j1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 contentSet = composer.l();
            j1.p_2 columnLayout = j1.a_2.c(infoModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, contentVisibility, composer);
            v0.q_2.F(setLocals, contentSet, composer);
            p.f0_2.o(columnHash, composer, setHash, composer, applyReuse);
            v0.q_2.F(setModifier, columnLayout, composer);
            String title = movie.name;
            q2_2 movieItem = y1_2.a;
            w1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, ((x1_2) composer.j(movieItem)).c, composer, 0, 3120, 55294);
            // releaseDate, genre and rating are each added only when non-null and when lc.m_2.j0
            // rejects them; rating gets a star prefix. For example genre Drama and rating 7.5 with
            // no release date give the entries Drama and ★ 7.5.
            qb.b_2 facts = m8.f_2.A();
            if (details != null) {
                String year = details.releaseDate;
                if (year != null) {
                    if (lc.m_2.j0(year)) {
                        year = null;
                    }
                    if (year != null) {
                        facts.add(year);
                    }
                }
            }
            if (details != null) {
                String genre = details.genre;
                if (genre != null) {
                    if (lc.m_2.j0(genre)) {
                        genre = null;
                    }
                    if (genre != null) {
                        facts.add(genre);
                    }
                }
            }
            if (details != null) {
                String rating = details.rating;
                if (rating != null) {
                    if (lc.m_2.j0(rating)) {
                        rating = null;
                    }
                    if (rating != null) {
                        facts.add("★ ".concat(rating));
                    }
                }
            }
            qb.b_2 formattedFacts = m8.f_2.n(facts);
            // The facts line is shown only when m8.f_2.n leaves entries, which are joined by
            // pb.m_2.B0 with the spaced bullet separator. Either branch's group is closed by the
            // single p(false) after it.
            if (!formattedFacts.isEmpty()) {
                composer.X(626833560);
                String breadcrumb = pb.m_2.B0(formattedFacts, "  •  ", null, null, null, 62);
                n0_2 factsStyle = ((x1_2) composer.j(movieItem)).j;
                long factsColor = palette.onSurfaceVariant;
                w1_2.b(breadcrumb, w.c_2.u(modifierBase, 0.0F, 10, 0.0F, 0.0F, 13), factsColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, factsStyle,
                        composer, 48, 3120, 55288);
            } else {
                composer.X(621435282);
            }
            composer.p(false);
            // The loading line shows whenever isFetching is true, independent of whether details
            // or an error are present.
            if (movieContentState.isFetching) {
                composer.X(627320508);
                n0_2 loadingStyle = ((x1_2) composer.j(movieItem)).k;
                long loadingColor = palette.onSurfaceVariant;
                w1_2.b("Lädt Filminformationen …", w.c_2.u(modifierBase, 0.0F, 10, 0.0F, 0.0F, 13), loadingColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 54, 0, 65528);
                composer.p(false);
            } else {
                composer.X(621435282);
                composer.p(false);
            }
            String fetchError = movieContentState.fetchError;
            // A non-null fetchError is shown in the palette's error color; the group opened in
            // either branch is closed by the p(false) that follows.
            if (fetchError == null) {
                composer.X(627679394);
            } else {
                composer.X(627679395);
                n0_2 errorStyle = ((x1_2) composer.j(movieItem)).k;
                long errorColor = palette.error;
                w1_2.b(fetchError, w.c_2.u(modifierBase, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, errorStyle,
                        composer, 48, 3120, 55288);
            }
            composer.p(false);
            String overview;
            // The plot is shown only when details exist, plot is non-null and lc.m_2.j0 rejects
            // it; in every other case overview is forced to null.
            if (details == null || (overview = details.plot) == null || lc.m_2.j0(overview)) {
                overview = null;
            }
            if (overview == null) {
                composer.X(628206084);
                composer.p(false);
            } else {
                composer.X(628206085);
                n0_2 overviewStyle = ((x1_2) composer.j(movieItem)).j;
                long overviewColor = palette.onSurfaceVariant;
                w1_2.b(overview, n1_2.b(w.c_2.u(modifierBase, 0.0F, 18, 0.0F, 0.0F, 13), 0.85F), overviewColor, 0L, null, 0L, null, 0L, 2, false,
                        5, 0, null, overviewStyle, composer, 48, 3120, 55288);
                composer.p(false);
            }
            String cast;
            // Same filtering as the plot; the cast text gets a fixed label, and the p(false) after
            // baseline closes this group for both branches.
            if (details == null || (cast = details.cast) == null || lc.m_2.j0(cast)) {
                cast = null;
            }
            if (cast == null) {
                composer.X(628854325);
            } else {
                composer.X(628854326);
                String castLine = "Besetzung: ".concat(cast);
                n0_2 castStyle = ((x1_2) composer.j(movieItem)).k;
                long castColor = palette.onSurfaceVariant;
                w1_2.b(castLine, n1_2.b(w.c_2.u(modifierBase, 0.0F, padding, 0.0F, 0.0F, 13), 0.85F), castColor, 0L, null, 0L, null, 0L, 2, false,
                        2, 0, null, castStyle, composer, 48, 3120, 55288);
            }
            int baseline = 0;
            composer.p(false);
            j1.p_2 buttonRowPadding = w.c_2.u(modifierBase, 0.0F, 26, 0.0F, 0.0F, 13);
            k1_2 buttonRowPolicy = j1_2.a(startArrangement, centerVertically, composer, 48);
            int buttonRowHash = Long.hashCode(composer.T);
            i1_2 texturedBackground = composer.l();
            j1.p_2 buttonRowLayout = j1.a_2.c(buttonRowPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v0.q_2.F(setPolicy, buttonRowPolicy, composer);
            v0.q_2.F(setLocals, texturedBackground, composer);
            p.f0_2.o(buttonRowHash, composer, setHash, composer, applyReuse);
            v0.q_2.F(setModifier, buttonRowLayout, composer);
            // the play action is recreated only when the callback or the state changed
            int inputsChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : baseline);
            // (flags & 0x70) == 32 means onPlaySelected was reported changed, and (flags & 0xe) ==
            // 4 means the state was. With flags 0x24, for example, both are set and the
            // ActionRunner is rebuilt.
            Object playbackAction = composer.L();
            if (inputsChanged != 0 || playbackAction == emptyCollector) {
                playbackAction = new ActionRunner(onPlaySelected, 13, movieContentState);
                composer.i0(playbackAction);
            }
            // The play button's modifier carries the focus requester taken from the first slot.
            theme.Focusables.actionButton((cc.Function0) playbackAction, o1.d_2.k(modifierBase, focusRequester), false, false, detailsContentLambda, composer, 24576, 12);
            // onBack's bits are shifted from 0x380 down by 6 into the button's first pair, 0xe;
            // 256 becomes 4, for example. The button content is built from the current state.
            theme.Focusables.actionButton(onBack, w.c_2.u(modifierBase, 14, 0.0F, 0.0F, 0.0F, 14), false, false,
                    d1.i_2.d(2070630724, new ComposeBlock(10, movieContentState), composer), composer, 0xe & flags >> 6 | 0x6030, 12);
            // Closes the button row, the text column, the first row and the outer box, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // When the composer returns a restart scope, it receives a MultiCall holding the same
        // arguments and the original changed bits, so this function can be recomposed alone.
        v0.n1_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new MultiCall(movieContentState, onPlaySelected, onBack, changed, 11);
        }
    }

    /**
     * The view model parameter's pair is always set to 0x10, so it is never compared; the 0x13
     * mask and 18 decide skipping from onPlaySelected and bit 1 alone.
     */
    public static final void MovieFavoriteSection(cc.Function1 onPlaySelected, MovieDetailViewModel viewModel, v0.p_2 composer, int changed) {
        dc.Intrinsics.f(onPlaySelected, "onPlaySelected");
        composer.Z(679618559);
        int dirty = (composer.h(onPlaySelected) ? 4 : 2) | changed | 0x10;
        MovieDetailViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            int flags;
            // With bit 1 of changed set and composer.y() false, the passed view model is kept.
            // Otherwise one is resolved from the current ViewModelStoreOwner, and a missing owner
            // throws IllegalStateException. Both paths clear the 0x70 bits.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                c1_2 owner = q4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2, and
                // otherwise from p4.a_2.b.
                p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                v0_2 created = od.d_2.Y(MovieDetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MovieDetailViewModel) created;
                flags = dirty & ~0x70;
            }
            // Ends the block opened by composer.T(); the state read and UI below run on both
            // paths.
            composer.q();
            MovieUiState uiState = (MovieUiState) a9.g_2.u(resolvedViewModel.uiState, composer).getValue();
            if (dc.Intrinsics.a(uiState, MovieLoadingState.INSTANCE)) {
                composer.X(278414176);
                UiComponentsKt.TextBlock("Lädt …", n1_2.c, null, composer, 54, 4);
                composer.p(false);
            } else {
                // Only the loading object and MovieContentState are handled; any other
                // MovieUiState closes its group and then throws a9.h.
                if (!(uiState instanceof MovieContentState)) {
                    composer.X(278412306);
                    composer.p(false);
                    throw new a9.h();
                }
                composer.X(278417694);
                MovieContentState contentState = (MovieContentState) uiState;
                // The toggleFavorite action is remembered per view model instance and becomes
                // MovieDetailsContent's onBack argument, so the second action button runs
                // toggleFavorite.
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object left = composer.L();
                if (viewModelChanged || left == v0.l_2.a) {
                    CoroutineAction action = new CoroutineAction(0, resolvedViewModel, MovieDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 20);
                    composer.i0(action);
                    left = action;
                }
                // onPlaySelected's pair moves from 0xe here to 0x70 there by shifting left 3, so 4
                // becomes 32. The state and the toggle pair are left 0 and are compared inside.
                MovieDetailsContent(contentState, onPlaySelected, (cc.Function0) (dc.h) left, composer, flags << 3 & 0x70);
                composer.p(false);
            }
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        v0.n1_2 recompose = composer.r();
        if (recompose != null) {
            // The restart captures resolvedViewModel, which is the argument as given when the body
            // was skipped.
            recompose.d = new RestartAction(changed, 20, onPlaySelected, resolvedViewModel);
        }
    }

    /**
     * Follows the same default-argument pattern as MovieFavoriteSection, here resolving a
     * MovieSource when the caller's one is not kept.
     */
    public static final void MovieListScreen(cc.Function1 onMovieSelected, MovieSource movieSource, v0.p_2 composer, int changed) {
        dc.Intrinsics.f(onMovieSelected, "onMovieSelected");
        composer.Z(1522462895);
        int dirty = (composer.h(onMovieSelected) ? 4 : 2) | changed | 0x10;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.Y(1890788296);
                c1_2 owner = q4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jb.f_2 factory = a9.g_2.v(owner, composer);
                composer.Y(1729797275);
                p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                v0_2 created = od.d_2.Y(MovieSource.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                movieSource = (MovieSource) created;
            }
            int flags = dirty & ~0x70;
            MovieSource resolvedSource = movieSource;
            composer.q();
            // The title, route key and empty-list text are fixed. onMovieSelected's pair is
            // shifted left 9 into the fourth parameter's slot, 0x1c00, so 4 becomes 0x800, and the
            // constant supplies bits for the leading literal arguments.
            BrowseContentKt.showBrowseScreen("Filme", "movies", "Keine Filme vorhanden.", onMovieSelected, resolvedSource, composer, flags << 9 & 0x1c00 | 0x186);
            // Writing the resolved source back lets the restart action below replay with it, not
            // with the original argument.
            movieSource = resolvedSource;
        } else {
            composer.R();
        }
        v0.n1_2 recompose = composer.r();
        if (recompose != null) {
            recompose.d = new RestartAction(changed, 21, onMovieSelected, movieSource);
        }
    }
}
