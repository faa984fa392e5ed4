package app.rows

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui3.ItemCardKt

/**
 * A horizontal row of cards, one per item, spaced by the cards' padding (ItemCardKt.cardPadding).
 * Each row key keeps its own scroll state.
 */
@Composable
fun <T> MediaRow(
    rowKey: String,
    items: List<T>,
    modifier: Modifier,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    content: @Composable (T) -> Unit,
) {
    val state = remember(rowKey) { LazyListState() }
    LazyRow(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        horizontalArrangement = Arrangement.spacedBy(ItemCardKt.cardPadding.dp),
    ) {
        items(items.size) { index -> content(items[index]) }
    }
}
