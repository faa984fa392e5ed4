/*
 * Resolves the favourites view model, collects its state and, once loaded, draws up to three
 * favourite rows. ContentScreen uses the given view model or obtains one through the current
 * ViewModelStoreOwner, and recomposes on each state change. ContentSection lays out one row per
 * list, FavouriteRow skips empty ones, and byId turns a clicked model into its id before the
 * screen's callback runs. The JvmName makes these functions static members of
 * app.content.ContentSection for Java callers.
 */
@file:JvmName("ContentSection")

package app.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.content2.Content
import app.content2.ContentViewModel
import app.content2.ItemRowContent

/**
 * The favourites screen (route entry SectionLambda kind 0 with the navigation callbacks 8, 9 and
 * 10; its restart block is app.ui.ContentLambda case 10): the user's favourite channels, movies and
 * series of the selected playlist from [ContentViewModel.state], one row each; OK on an item hands
 * it to [onChannelClick], [onMovieClick] or [onSeriesClick]. A null view model is taken from the
 * ViewModelStoreOwner (Hilt factory), as the other screens do. Before the three lists are loaded
 * (InitialContentState) nothing is shown.
 */
@Composable
fun ContentScreen(
    onChannelClick: cc.Function1<Any?, Any?>,
    onMovieClick: cc.Function1<Any?, Any?>,
    onSeriesClick: cc.Function1<Any?, Any?>,
    viewModel: ContentViewModel?,
) {
    // The fallback runs only when viewModel is null; an owner without default creation extras gets
    // CreationExtras.Empty.
    val resolvedViewModel = viewModel ?: run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = a9.g_2.v(owner, v0.p_2.of(currentComposer))
        val extras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        od.d_2.Y(ContentViewModel::class.java, owner, factory, extras, v0.p_2.of(currentComposer))
    }
    // Collecting a StateFlow starts from its current value, so a state that is already loaded
    // draws on the first frame.
    val state by (resolvedViewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    // Copied to a local because a delegated property can't be smart cast to Content.
    val content = state
    if (content is Content) {
        ContentSection(content, onChannelClick, onMovieClick, onSeriesClick)
    }
}

/**
 * The loaded favourites ([Content]): a scrolling column laid out like the Home screen, with a
 * titled row ("Sender", "Filme", "Serien") for each non-empty list; the rows' cards are
 * ItemRowContent kinds 0 (channel), 1 (movie) and 2 (series), whose click hands on the item's id,
 * as the route callbacks take it (root.NavigationLambda).
 */
@Composable
fun ContentSection(
    content: Content,
    onChannelClick: cc.Function1<Any?, Any?>,
    onMovieClick: cc.Function1<Any?, Any?>,
    onSeriesClick: cc.Function1<Any?, Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    val exitAction = navigation.NavigationLocals.EXIT_ACTION.current as () -> Any?
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(top = 24.dp, bottom = 32.dp),
    ) {
        // remember keyed on the callback reuses one ItemRowContent while the callback object stays
        // the same; clicking a channel whose id is 7 calls onChannelClick with 7.
        FavouriteRow("Sender", "favorites/channels", content.channels, remember(onChannelClick) { ItemRowContent(byId(onChannelClick) { (it as app.model.Channel).id }, 0) }, exitAction)
        FavouriteRow("Filme", "favorites/movies", content.movies, remember(onMovieClick) { ItemRowContent(byId(onMovieClick) { (it as app.model.Movie).id }, 1) }, exitAction)
        FavouriteRow("Serien", "favorites/series", content.series, remember(onSeriesClick) { ItemRowContent(byId(onSeriesClick) { (it as app.model.Series).id }, 2) }, exitAction)
    }
}

/**
 * The id lambda casts the model, so a row handing over a model of another type throws
 * ClassCastException on click.
 */
private fun byId(onClick: cc.Function1<Any?, Any?>, id: (Any?) -> String) =
    object : cc.Function1<Any?, Any?> {
        override fun invoke(item: Any?): Any? = onClick.invoke(id(item))
    }

/** One titled row (HomeScreenKt.SectionTitle and carousel.ContentRow, as Home draws its rows); nothing for an empty list. */
@Composable
private fun FavouriteRow(
    title: String,
    key: String,
    items: List<*>,
    rowContent: ItemRowContent,
    exitAction: () -> Any?,
) {
    // An empty list draws neither the title nor the row.
    if (items.isEmpty()) {
        return
    }
    app.catalog.HomeScreenKt.SectionTitle(title, v0.p_2.of(currentComposer) as runtime.Composer, 6)
    // All rows share one exitAction, and each has its own key string.
    carousel.ContentRow(
        key = key,
        items = items,
        reverseLayout = false,
        onExit = exitAction,
        itemContent = { item, itemModifier ->
            rowContent.invoke(item, j1.p_2.of(itemModifier), v0.p_2.of(currentComposer), 0)
        },
    )
}
