/*
 * A one-argument callback that renames a category to the given text through the view model, then
 * runs onAction.
 */
package app.ui

import app.model.MediaCategory
import categories.CategoryViewModel

/**
 * The rename dialog's confirm in the category editor (CategoryItemContent, kind 12): renames the
 * category to the typed name (an empty one restores the original), then closes the editor.
 */
class RenameAction(
    private val viewModel: CategoryViewModel,
    private val category: MediaCategory,
    private val onAction: cc.a_2,
    private val kind: Int,
) : cc.c_2 {
    override fun a(p1: Any?): Any? {
        // A non-String argument fails this cast before the rename, so onAction is not reached
        // either.
        viewModel.launchRename(category, p1 as String)
        onAction.b()
        return Unit
    }
}
