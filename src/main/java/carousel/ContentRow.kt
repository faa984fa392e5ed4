/*
 * Lays out a lazy horizontal row with 12 dp between items, replacing a null modifier, padding or
 * list state with a default. Each item is keyed from the row key and its position, and its content
 * receives a modifier. Only the first item's modifier carries the optional focus requester and a
 * preview key handler.
 */
package carousel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

/**
 * A horizontal row of the Home screen (HomeScreenKt.HomeScreen: "home/live_now", "home/recently_watched",
 * "home/movies", "home/series"): [items] laid out left to right, each drawn by [itemContent] with the
 * modifier it is to carry. Items are keyed by [key] and their index. Left on the first item runs
 * [onExit] (the screen's exit action) without taking the key, so focus still moves on. Home passes
 * only the key, the items, reverseLayout false, the exit action and the content; the other
 * parameters keep their defaults (the screen's horizontal padding, a remembered list state).
 */
@Composable
fun ContentRow(
    key: String,
    items: List<Any?>,
    modifier: Modifier? = null,
    contentPadding: PaddingValues? = null,
    state: LazyListState? = null,
    focusRequester: FocusRequester? = null,
    reverseLayout: Boolean,
    onExit: () -> Any?,
    itemContent: @Composable (item: Any?, itemModifier: Modifier) -> Any?,
) {
    // rememberLazyListState is called only when state is null, so rows that pass no state get a
    // remembered default.
    LazyRow(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(horizontal = theme.Spacing.SCREEN_HORIZONTAL.dp),
        reverseLayout = reverseLayout,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Example: key "home/movies" and index 2 give "home/movies/2"; because keys follow
        // position, inserting an item shifts the keys of every item after it.
        itemsIndexed(items, key = { index, _ -> "$key/$index" }) { index, item ->
            var itemModifier: Modifier = Modifier
            if (index == 0) {
                if (focusRequester != null) itemModifier = itemModifier.focusRequester(focusRequester)
                // Preview handlers run before the item's own key handling; returning false in
                // every case leaves the event unconsumed, and key-ups or other keys do nothing.
                itemModifier = itemModifier.onPreviewKeyEvent { event ->
                    if (event.type == KeyEventType.KeyDown && event.key == Key.DirectionLeft) onExit()
                    false
                }
            }
            // The item content takes the modifier under the code's type (j1.p_2).
            itemContent(item, j1.p_2.of(itemModifier))
        }
    }
}
