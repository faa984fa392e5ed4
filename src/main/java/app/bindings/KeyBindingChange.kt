/*
 * A pure update over the key-binding resolver: it copies the current overrides, leaving the input
 * resolver untouched, and returns a new resolver built from the edited copy.
 */
package app.bindings

import app.model.ActionResolver
import app.model.CacheKey

/**
 * One change of the stored key bindings, handed to PreferenceSync.applySnapshot (as `update`) by
 * KeyAssignCoroutine: kind 1 removes [keyCode] from [action]'s key codes ("… entfernt."). No
 * caller makes another kind, so those are not written.
 */
class KeyBindingChange(
    private val keyCode: Int,
    private val kind: Int,
    private val action: CacheKey,
) : (ActionResolver) -> ActionResolver {
    override fun invoke(current: ActionResolver): ActionResolver = when (kind) {
        1 -> {
            val overrides = LinkedHashMap(current.overrides)
            // Example: codes [21, 22] minus 22 leave [21]. Removing a code that is absent leaves
            // the list as it was, and minus drops only the first match.
            overrides[action] = current.keyCodesFor(action) - keyCode
            @Suppress("UNCHECKED_CAST")
            ActionResolver(ActionResolver.removeDefaults(overrides) as Map<CacheKey, List<Int>>)
        }
        else -> throw IllegalStateException("KeyBindingChange kind $kind is not written")
    }
}
