/*
 * Gets the MelreLinApplication from the composition's context and obtains a CategoryViewModel
 * built on the settings store's DataStore. It hands that view model, the category and the dismiss
 * callback to CategoryOrderDialog.
 */
package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.content.SettingsStore
import app.di.AppComponent
import app.model.MediaCategory
import categories.CategoryOrderScreen
import categories.CategoryViewModel
import com.melrelin.app.MelreLinApplication

/**
 * The category editor the live-TV category panel (ContentLambda2's default kind) and the movie and
 * series rows (CategoryOverlay) show for a held OK on a category until [onDismiss]: its view model
 * over the app's settings store, and CategoryOrderScreen's editor.
 */
object CategoryList {
    @JvmStatic
    @Composable
    fun show(category: MediaCategory, onDismiss: cc.Function0<*>, @Suppress("UNUSED_PARAMETER") modifier: j1.p_2?) {
        val application = LocalContext.current.applicationContext as MelreLinApplication
        // The factory lambda runs only when the current ViewModelStoreOwner has no
        // CategoryViewModel yet, so later recompositions reuse the first one.
        val viewModel = viewModel {
            val component = application.provideComponent() as AppComponent
            CategoryViewModel((component.settingsStore.get() as SettingsStore).dataStore)
        }
        CategoryOrderScreen.CategoryOrderDialog(category, onDismiss, viewModel)
    }
}
