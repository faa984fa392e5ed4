/*
 * Places the content inside a Box aligned by the alignment argument. The content is adapted
 * through ComposableAdapters.content2 and invoked with the current composer and a changed value of
 * 0.
 */
package app.layout

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import d1.ComposableAdapters

/**
 * The container MultiCall kind 5 restarts (nothing in the tree builds that kind): the content in a box
 * aligned by [alignment]. The first argument's type (o0.n_2) has no member the code reads.
 */
@Composable
fun Container(shape: o0.n_2, alignment: j1.d_2, content: d1.h) {
    Box(contentAlignment = alignment) { ComposableAdapters.content2(content).invoke(currentComposer, 0) }
}
