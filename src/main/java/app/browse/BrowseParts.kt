/*
 * Builds the browse screen's cards and category grid from the code's Java-side helpers.
 * ImageHeader and MediaCard wrap the current composer in v0.p_2 and call the shared renderers with
 * changed mask 0. CategoryGrid sizes its columns from the width and lays out MediaCards whose
 * clicks report the item id upward.
 */
package app.browse

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.AppColors
import app.ui.SurfaceContent
import app.ui3.ItemCardKt

/**
 * The banner's picture and texts for one banner (null: none): SurfaceContent kind 2, the browse
 * banner's cross-fade content (poster under a background gradient, label and title falling back to
 * [title], then [label]).
 */
@Composable
fun ImageHeader(banner: BannerItem?, label: String, title: String?, colors: AppColors) {
    SurfaceContent(colors.palette, title, label, 2).invoke(banner, v0.p_2.of(currentComposer), 0)
}

/** One item's card (ItemCardKt.itemCard with the item's title, poster and progress). */
@Composable
fun MediaCard(item: BrowseItem, isFavorite: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    // In itemCard's argument list the long click comes before the click; each is wrapped in cc.a_2
    // so the Kotlin lambdas fit the Java signature.
    ItemCardKt.itemCard(
        item.title, item.posterUrl, j1.p_2.of(Modifier), item.progress, isFavorite,
        cc.a_2 { onLongClick() }, false, null, cc.a_2 { onClick() }, v0.p_2.of(currentComposer), 0, 0,
    )
}

/**
 * All items of a category as a grid of cards, as HeroComposable's grid: as many columns as cards
 * fit in the width less both card corner radii (at least one); a click selects the item, a long
 * click toggles its favourite flag (as CategoryBannerContent's cards).
 */
@Composable
fun CategoryGrid(
    rowKey: String,
    items: List<BrowseItem>,
    favoriteIds: Set<String>,
    maxWidth: Dp,
    onItemSelected: (String) -> Unit,
    onToggleFavorite: (String) -> Unit,
) {
    val available = maxWidth.value - ItemCardKt.cardCornerRadius * 2
    val spacing = ItemCardKt.cardPadding
    // Adding one spacing to the width accounts for n cards needing only n - 1 gaps. Example:
    // maxWidth 1000, corner radius 8, card width 150 and padding 16 give 984 available and (16 +
    // 984) / 166 = 6.02, so 6 columns; a narrow width still gets one.
    val columns = ((spacing + available) / (ItemCardKt.cardWidth + spacing)).toInt().coerceAtLeast(1)
    // Keyed on rowKey, so switching category starts the grid at the top, while recompositions for
    // the same row keep the scroll position.
    val state = remember(rowKey) { LazyGridState() }
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = Modifier.fillMaxSize(),
        state = state,
        horizontalArrangement = Arrangement.spacedBy(spacing.dp),
        verticalArrangement = Arrangement.spacedBy(spacing.dp),
    ) {
        items(items.size) { index ->
            val item = items[index]
            MediaCard(
                item = item,
                isFavorite = item.id in favoriteIds,
                onClick = { onItemSelected(item.id) },
                onLongClick = { onToggleFavorite(item.id) },
            )
        }
    }
}
