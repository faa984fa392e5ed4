/*
 * Gives the key-bindings code short names for PlaylistViewModel2 members and adds two suspend
 * helpers on PreferenceSync. update hands a change straight to applySnapshot. assign builds a new
 * ActionResolver in which the key belongs to the given action and is removed from any other action
 * of the same kind.
 */
package app.ui

import app.content.PreferenceSync
import app.model.ActionResolver
import app.model.CacheKey

// The names KeyAssignCoroutine uses for the key-bindings view model and its repository.

/** The key-bindings view model KeyActionLambda and KeyCaptureHandler hand to KeyAssignCoroutine. */
typealias SettingsViewModel = PlaylistViewModel2

/** The key-bindings repository of the view model (PlaylistViewModel2.repository). */
internal val PlaylistViewModel2.prefs: PreferenceSync
    get() = repository

/** The view model's message line (PlaylistViewModel2.mutableState, shown through state). */
@Suppress("UNCHECKED_CAST")
internal val PlaylistViewModel2.messages: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    get() = mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** Stores one change of the bindings (read, change, write through applySnapshot). */
internal suspend fun PreferenceSync.update(change: (ActionResolver) -> ActionResolver) = applySnapshot(change)

/**
 * Binds [keyCode] to [action] (added to its key codes). The action of the same kind that held the
 * key before loses it and is returned, or null when none did (KeyAssignCoroutine kind 0 names it
 * in its message).
 */
internal suspend fun PreferenceSync.assign(action: CacheKey, keyCode: Int): CacheKey? {
    // clash is written inside the change lambda and read after applySnapshot returns.
    var clash: CacheKey? = null
    applySnapshot { current ->
        val previous = current.findAction(action.kind, keyCode)?.takeIf { it != action }
        clash = previous
        val overrides = LinkedHashMap(current.overrides)
        if (previous != null) {
            // The previous holder keeps its other keys. If the key was its only one, it is left
            // with an empty list.
            overrides[previous] = current.keyCodesFor(previous) - keyCode
        }
        // Removing and then appending keeps the key once and at the end. For example, codes [5, 7]
        // with key 5 become [7, 5], and [7] becomes [7, 5].
        overrides[action] = current.keyCodesFor(action) - keyCode + keyCode
        @Suppress("UNCHECKED_CAST")
        ActionResolver(ActionResolver.removeDefaults(overrides) as Map<CacheKey, List<Int>>)
    }
    return clash
}
