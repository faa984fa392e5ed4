package app.category

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.MediaCategory
import dialogs.CategoryList

/** The dialog shown for a category until dismissed: dialogs.CategoryList.show (the live-TV panel's category dialog). */
@Composable
fun CategoryOverlay(category: MediaCategory, onDismiss: () -> Unit) {
    val dismiss = object : cc.Function0<Unit> {
        override fun invoke() = onDismiss()
    }
    CategoryList.show(category, dismiss, null, v0.p_2.of(currentComposer), 0)
}
