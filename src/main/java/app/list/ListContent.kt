/*
 * A holder object whose members are static through JvmStatic, so Java code calls them as
 * ListContent.ContentFrame and ListContent.ListSection. ContentFrame wraps the content in a Box
 * that carries the given modifier, then invokes the adapted content with the current composer.
 */
package app.list

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import d1.ComposableAdapters

/**
 * The frame MultiCall kind 4 restarts (nothing in the tree builds that kind): the content in a box
 * with the given modifier. The state argument's type (v0.l1_2) has no member the code reads.
 */
object ListContent {
    @JvmStatic
    @Composable
    fun ContentFrame(modifier: Modifier, state: v0.l1_2, content: d1.h) {
        Box(modifier) { ComposableAdapters.content2(content).invoke(currentComposer, 0) }
    }

    /**
     * The list section DispatchCall kind 1 restarts (items, click, title). Nothing in the tree
     * builds that kind and no caller shows what it draws: shape only.
     */
    @JvmStatic
    fun ListSection(items: List<*>, onClick: Function0<*>, title: String, composer: v0.p_2, changed: Int, defaults: Int) {
        throw IllegalStateException("ListContent.ListSection is not written")
    }
}
