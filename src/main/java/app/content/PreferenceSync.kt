/*
 * Keeps an ActionResolver in step with a JSON string stored under KEY_BINDINGS_KEY in a
 * preferences DataStore: scopedState decodes every store snapshot through parseSnapshot, and
 * applySnapshot decodes, transforms and re-encodes that key inside one edit, which fetchValue uses
 * to set a single override.
 */
package app.content

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.core.actionResolverOf
import jsonformat.JsonCodec
import app.model.ActionResolver
import app.model.CacheKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PreferenceSync(
    private val dataStore: DataStore<Preferences>,
    private val json: JsonCodec,
    scope: CoroutineScope
) {

    /**
     * Collection starts at once (Eagerly), so the value is an empty ActionResolver() only until
     * the first store snapshot has been decoded.
     */
    val scopedState: StateFlow<ActionResolver> =
        dataStore.data
            .map { prefs -> parseSnapshot(prefs[KEY_BINDINGS_KEY]) }
            .stateIn(scope, SharingStarted.Eagerly, ActionResolver())

    fun parseSnapshot(serialized: String?): ActionResolver {
        if (serialized == null) return ActionResolver()
        // Any failure while decoding or building yields an empty ActionResolver instead of an
        // exception, so an unreadable stored string reads the same as no string.
        return runCatching {
            @Suppress("UNCHECKED_CAST")
            actionResolverOf(json.decode(serialized, ENTRIES_SCOPE) as Map<String, String?>)
        }.getOrNull() ?: ActionResolver()
    }

    /**
     * Reading and writing happen within one store edit, so concurrent calls are applied
     * one after another.
     */
    suspend fun applySnapshot(transform: (ActionResolver) -> ActionResolver) {
        dataStore.edit { mutable ->
            val current = parseSnapshot(mutable[KEY_BINDINGS_KEY])
            val updated = transform(current)
            // Keys are written as action.name strings, the Map<String, String?> form that
            // parseSnapshot decodes and hands to actionResolverOf.
            val serialised = updated.overrides.mapKeys { (action, _) -> action.name }
            mutable[KEY_BINDINGS_KEY] = json.encode(serialised, ENTRIES_SCOPE)
        }
    }

    suspend fun fetchValue(client: CacheKey, delta: Int): Any? {
        var result: Any? = null
        applySnapshot { current ->
            val overrides = current.overrides.toMutableMap()
            // result captures the value stored under client before the edit (null if there was
            // none), and it is returned after the edit completes.
            result = overrides.put(client, listOf(delta))
            ActionResolver(overrides)
        }
        return result
    }
}
