/*
 * Derives flows from the DataStore data: the raw preferences, and the parental-locked keys split
 * into category ids per ChannelType.
 */
package app.content

import androidx.datastore.preferences.core.Preferences
import app.model.ChannelType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The preference flows ContentRepository reads under names the Java classes don't declare.

/** The stored preferences (the DataStore's data): each change emits, so ContentRepository.observeEpg restarts. */
val UserPreferencesRepository.settings: Flow<Preferences>
    get() = dataStore.data

/**
 * The parental locked categories (parental_locked_categories, "TYPE:id" keys as SettingsKeys.categoryKey
 * writes them) as category ids per type.
 */
val SettingsStore.block: Flow<Map<ChannelType, Set<String>>>
    get() = dataStore.data.map { prefs ->
        val locked = prefs[SettingsKeys.parentalLockedCategoriesKey.real] ?: emptySet()
        // Every ChannelType gets an entry, an empty set when nothing of that type is locked or the
        // preference is absent; keys are matched by the type's key prefix, which is removed, and
        // keys matching no prefix are dropped.
        ChannelType.entries.associateWith { type ->
            val prefix = SettingsKeys.categoryKey(type, "")
            locked.filter { it.startsWith(prefix) }.map { it.removePrefix(prefix) }.toSet()
        }
    }
