/*
 * Builds the editor's state during composition and hands it, by position, to
 * CategorySettingsContent, whose j is then run directly with the current composer.
 */
package categories

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.content.SettingsKeys
import app.model.MediaCategory

/**
 * The category editor for [category] (ComposeLambdaWrapper case 11 restarts it): the overlay
 * CategorySettingsContent lays out, with the states it and CategoryItemContent read: renaming
 * (starts off), armed (the first OK or Enter key-down after the held OK that opened it arms the
 * actions, KeyEventHandler kind 3), the accent of the panel's edge line, the category's key, and
 * the renamed keys, whether a PIN is set and the locked keys from [viewModel].
 */
object CategoryOrderScreen {
    @JvmStatic
    @Composable
    fun CategoryOrderDialog(category: MediaCategory, onDismiss: cc.Function0<*>, viewModel: CategoryViewModel) {
        // Both flags are remembered, so recomposition keeps their values; both start false.
        val renaming = remember { v0.q_2.x(false) }
        val armed = remember { v0.q_2.x(false) }
        val palette = app.ui3.AppTheme.typography.real.current as app.ui3.ColorPalette
        // Keyed on onDismiss, so the wrapper is rebuilt only when a different dismiss function
        // arrives.
        val dismiss = remember(onDismiss) { cc.a_2 { onDismiss.invoke() } }
        // collectAsState picks up each emission of the view model's flows, so the editor
        // recomposes when the settings store changes.
        val renamed = v0.StateAdapter.ofMutable(viewModel.renamedKeys.collectAsState())
        val pinSet = v0.StateAdapter.ofMutable(viewModel.pinSet.collectAsState())
        val locked = v0.StateAdapter.ofMutable(viewModel.lockedKeys.collectAsState())
        val key = SettingsKeys.categoryKey(category.type, category.id)
        CategorySettingsContent(dismiss, renaming, armed, palette.accent, category, viewModel, key, renamed, pinSet, locked)
            .j(v0.p_2.of(currentComposer), 0)
    }
}
