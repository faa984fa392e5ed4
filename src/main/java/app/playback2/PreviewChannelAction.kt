/*
 * Moves focus to one item of a list. PlayerScreenEffect checks the index and does the steps
 * itself; the other two helpers pass the same arguments to ContentSection.focusItem.
 */
package app.playback2

import app.ui.ContentSection
import app.ui.ContentSection as ProgressContent
import kotlinx.coroutines.delay
import o1.x_2
import y.n_2

/**
 * Scrolls [listState] to [index] and then focuses the item's requester.
 */
internal suspend fun PlayerScreenEffect(
    index: Int,
    focusRequesters: List<x_2>,
    listState: n_2,
) {
    // An out-of-range index does nothing.
    if (index < 0 || index >= focusRequesters.size) return
    listState.i(index)
    delay(80)
    focusRequesters[index].a()
}

internal suspend fun ProgressContentEffect(
    index: Int,
    items: List<x_2>,
    listState: n_2,
) {
    // ProgressContent is an import alias of ContentSection.
    ProgressContent.focusItem(listState, items, index)
}

internal suspend fun ContentSectionEffect(
    index: Int,
    items: List<x_2>,
    listState: n_2,
) {
    ContentSection.focusItem(listState, items, index)
}
