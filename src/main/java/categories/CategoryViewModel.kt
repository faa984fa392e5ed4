/*
 * Turns one preferences store into editor state and edits it. Three StateFlows map each new
 * snapshot to the renamed keys, whether a PIN exists and the locked keys. They start eagerly in
 * viewModelScope, so each holds a value (empty or false at first) before anyone collects. Renames
 * and locks write back to the same store, after which the flows emit again.
 */
package categories

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.content.SetMembershipLambda
import app.content.SettingsKeys
import app.model.MediaCategory
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the category editor (dialogs.CategoryList builds it; CategorySettingsContent,
 * CategoryItemContent and CategoryToggleAction launch in its viewModelScope): the settings store its
 * edits go to, and what the editor shows of a category (renamed, locked, whether a PIN is set). A
 * category's key is SettingsKeys.categoryKey ("LIVE:1").
 */
class CategoryViewModel(private val store: c4.f_2) : androidx.lifecycle.v0_2(), detail.DetailModel {
    /** coroutine.SuspendBlock case 16 ("Ausblenden") edits this store. */
    override val cache: detail.Cache = object : detail.Cache {
        // The cache exposes this same store as its context, so edits made through it reach the
        // flows below.
        override val context = store
    }

    /** The keys of renamed categories (category_renames holds "key\tname"). */
    val renamedKeys: StateFlow<Set<String>> = store.real.data
        .map { prefs -> prefs[SettingsKeys.categoryRenamesKey.real].orEmpty().map { it.substringBefore('\t') }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** Whether a parental PIN is set: locking is offered only then. */
    val pinSet: StateFlow<Boolean> = store.real.data
        .map { prefs -> prefs[SettingsKeys.LOCK_PIN.real] != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The keys of the categories the parental control locks. */
    val lockedKeys: StateFlow<Set<String>> = store.real.data
        .map { prefs -> prefs[SettingsKeys.LOCKED_CATEGORIES.real].orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** Renames [category] to [name]; an empty name restores the original (CoroutineTask case 27 with ""). */
    suspend fun rename(category: MediaCategory, name: String) {
        val key = SettingsKeys.categoryKey(category.type, category.id)
        store.real.edit { prefs ->
            val kept = prefs[SettingsKeys.categoryRenamesKey.real].orEmpty().filterNot { it.substringBefore('\t') == key }.toSet()
            // Example: with {"LIVE:1\tNews", "VOD:2\tFilms"}, renaming LIVE:1 to " Sport " keeps
            // VOD:2 and adds "LIVE:1\tSport"; a blank name leaves only VOD:2.
            val renamed = if (name.isBlank()) kept else kept + (key + "\t" + name.trim())
            // An empty set removes the key instead of being stored; readers use orEmpty, so an
            // absent key and an empty set mean the same.
            if (renamed.isEmpty()) prefs.remove(SettingsKeys.categoryRenamesKey.real) else prefs[SettingsKeys.categoryRenamesKey.real] = renamed
        }
    }

    /** Renames in the view model's scope: the rename dialog's confirm (app.ui.RenameAction). */
    fun launchRename(category: MediaCategory, name: String) {
        // Launched in viewModelScope, so the caller does not wait for the rename, and the rename
        // is cancelled if the view model is cleared first.
        viewModelScope.launch { rename(category, name) }
    }

    /** Locks or unlocks [category] for the parental control (UpdateEntryTask): SetMembershipLambda's edit. */
    suspend fun setLocked(category: MediaCategory, locked: Boolean) {
        val edit = SetMembershipLambda(locked, SettingsKeys.categoryKey(category.type, category.id), null)
        store.edit(edit)
    }
}
