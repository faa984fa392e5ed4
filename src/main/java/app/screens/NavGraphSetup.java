/*
 * Function object with three roles chosen by kind. Kind 0 registers every navigation destination
 * on the NavHost builder, kind 1 handles an episode and any other kind handles a movie. Home and
 * the two detail routes get ScreenLambda content, the plain sections and the live player get
 * SectionLambda content, and the catch-up, VOD and series players use ScreenUtils lambdas. Kinds 1
 * and 2 wrap a route action in a SectionOpenTask together with the repository, a Section and
 * onNavigate, and hand that task to x_2.v with viewModel.
 */
package app.screens;

import app.ui.ActionRunnable;
import app.ui.SectionOpenTask;

import e7.e0_2;
import e7.g0_2;

import java.util.List;

import app.model.EpisodeInfo;
import app.model.Movie;
import app.model.Section;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import oc.v_2;
import oc.x_2;

import app.navigation.ArgumentBuilder;

import app.repository.Repository;

import v0.u0_2;

public final class NavGraphSetup implements cc.c_2 {

    public final g0_2 navigator;

    public final v_2 viewModel;

    public final Repository repository;

    /**
     * Shared state holder passed to ScreenLambda content and to each SectionOpenTask.
     */
    public final u0_2 onNavigate;
    public final int kind;

    /**
     * The kind comes first here, unlike the other action classes in this package.
     */
    public NavGraphSetup(int i, g0_2 navigationController, v_2 vm,
                         Repository dataRepository, u0_2 statee) {
        kind = i;
        navigator = navigationController;
        viewModel = vm;
        repository = dataRepository;
        onNavigate = statee;
    }

    @Override
    public final Object a(Object b) {
        switch (kind) {
            case 0: {
                e0_2 navGraphBuilder = (e0_2) b;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

                g0_2 navController = navigator;
                v_2 viewModelStore = viewModel;
                Repository repository1 = repository;
                u0_2 mutableState = onNavigate;

                ScreenLambda homeLambda = new ScreenLambda(navController,
                        viewModelStore, repository1, mutableState);
                // Routes without arguments pass null and 254 as the last value; routes with
                // arguments pass a list and 252.
                od.m_2.i(navGraphBuilder, "home", null, new d1.h(576073890, homeLambda, true), 254);

                // The second SectionLambda argument is different for each route: 0 favorites, 1
                // search, 2 live, 3 movies, 4 series, 5 live_player.
                SectionLambda liveLambda = new SectionLambda(navController, 2);
                od.m_2.i(navGraphBuilder, "live", null, new d1.h(-1358293287, liveLambda, true), 254);

                SectionLambda moviesLambda = new SectionLambda(navController, 3);
                od.m_2.i(navGraphBuilder, "movies", null, new d1.h(-1587083238, moviesLambda, true), 254);

                // Each named argument across all routes gets its own ArgumentBuilder kind, from 15
                // to 24, and no kind is reused.
                List arguments = m8.f_2.R(e7.f_2.g("movieId", new ArgumentBuilder(21)));
                // Home uses the four-argument ScreenLambda; the movie detail route uses kind 2 and
                // the series detail route uses kind 1.
                ScreenLambda movieDetailLambda = new ScreenLambda(2, navController, viewModelStore, repository1, mutableState);
                od.m_2.i(navGraphBuilder, "movie_detail/{movieId}", arguments,
                        new d1.h(-1815873189, movieDetailLambda, true), 252);

                SectionLambda seriesLambda = new SectionLambda(navController, 4);
                od.m_2.i(navGraphBuilder, "series", null, new d1.h(-2044663140, seriesLambda, true), 254);

                arguments = m8.f_2.R(e7.f_2.g("channelId", new ArgumentBuilder(22)));
                SectionLambda livePlayerLambda = new SectionLambda(navController, 5);
                od.m_2.i(navGraphBuilder, "live_player/{channelId}", arguments,
                        new d1.h(2021514205, livePlayerLambda, true), 252);

                // Catch-up needs channelId, startAt and stopAt as path segments, while title comes
                // as an optional query parameter.
                od.m_2.i(navGraphBuilder, "catchup_player/{channelId}/{startAt}/{stopAt}?title={title}",
                        m8.f_2.S(new e7.e_2[]{e7.f_2.g("channelId", new ArgumentBuilder(23)),
                                e7.f_2.g("startAt", new ArgumentBuilder(24)),
                                e7.f_2.g("stopAt", new ArgumentBuilder(15)),
                                e7.f_2.g("title", new ArgumentBuilder(16))}),
                        ScreenUtils.listLambda, 252);

                od.m_2.i(navGraphBuilder, "vod_player/{movieId}",
                        m8.f_2.R(e7.f_2.g("movieId", new ArgumentBuilder(17))),
                        ScreenUtils.dialogLambda, 252);

                SectionLambda favoritesLambda = new SectionLambda(navController, 0);
                od.m_2.i(navGraphBuilder, "favorites", null, new d1.h(1335144352, favoritesLambda, true), 254);

                SectionLambda searchLambda = new SectionLambda(navController, 1);
                od.m_2.i(navGraphBuilder, "search", null, new d1.h(1106354401, searchLambda, true), 254);

                arguments = m8.f_2.R(e7.f_2.g("seriesId", new ArgumentBuilder(18)));
                ScreenLambda seriesDetailLambda = new ScreenLambda(1, navController, viewModelStore, repository1, mutableState);
                od.m_2.i(navGraphBuilder, "series_detail/{seriesId}", arguments,
                        new d1.h(1561159629, seriesDetailLambda, true), 252);

                // Must match the route string that ActionRunner kind 0 builds from an episode.
                od.m_2.i(navGraphBuilder, "series_player/{seriesId}/{episodeId}",
                        m8.f_2.S(new e7.e_2[]{e7.f_2.g("seriesId", new ArgumentBuilder(19)),
                                e7.f_2.g("episodeId", new ArgumentBuilder(20))}),
                        ScreenUtils.menuLambda, 252);
                break;
            }
            case 1: {
                EpisodeInfo ep = (EpisodeInfo) b;

                // A null episode throws here, before any task is built.
                Intrinsics.checkNotNullParameter(ep, "episode");

                // Kind 0 of ActionRunner builds the series_player route for this episode when it
                // runs.
                ActionRunner openEpisode = new ActionRunner(navigator, 0, ep);
                SectionOpenTask task =
                        new SectionOpenTask(repository, Section.SERIES, openEpisode, onNavigate, null);
                x_2.v(viewModel, null, null, task, 3);
                break;
            }
            default: {
                Movie movie = (Movie) b;
                Intrinsics.checkNotNullParameter(movie, "movie");

                // The movie path uses ActionRunnable kind 28 instead of ActionRunner.
                ActionRunnable openMovie = new ActionRunnable(navigator, 28, movie);
                SectionOpenTask task = new SectionOpenTask(repository, Section.MOVIES,
                        openMovie, onNavigate, null);
                x_2.v(viewModel, null, null, task, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
