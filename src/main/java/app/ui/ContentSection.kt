/*
 * Reorders the arguments for PlayerScreenEffect, which takes index, items and list state, so that
 * callers can pass the list state first. focusItem suspends for as long as that call does.
 */
package app.ui

import app.playback2.PlayerScreenEffect
import o1.x_2
import y.n_2

/**
 * The row helper the side panels' scroll effects call (PreviewChannelAction's ContentSectionEffect
 * and ProgressContentEffect, ScrollToSelected kinds 2 and 1): bring item [index] of [listState]
 * into view and focus its requester, the same body as kind 0's PlayerScreenEffect (the panels
 * share one LaunchedEffect shape in MediaScreens: same keys, same arguments).
 */
object ContentSection {
    suspend fun focusItem(listState: n_2, items: List<x_2>, index: Int) {
        PlayerScreenEffect(index, items, listState)
    }
}
