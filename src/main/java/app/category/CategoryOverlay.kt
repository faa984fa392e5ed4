/*
 * Wraps onDismiss in the cc.Function0 type that dialogs.CategoryList.show takes, then calls show
 * with the category, that wrapper and a null third argument.
 */
package app.category

import androidx.compose.runtime.Composable
import app.model.MediaCategory
import dialogs.CategoryList

/** The dialog shown for a category until dismissed: dialogs.CategoryList.show (the live-TV panel's category dialog). */
@Composable
fun CategoryOverlay(category: MediaCategory, onDismiss: () -> Unit) {
    val dismiss = object : cc.Function0<Unit> {
        override fun invoke() = onDismiss()
    }
    CategoryList.show(category, dismiss, null)
}
