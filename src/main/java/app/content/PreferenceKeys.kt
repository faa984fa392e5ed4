package app.content

import androidx.datastore.preferences.core.Preferences

// The preference keys and the key-bindings serializer under the names the Kotlin files of this
// package use: the same keys as SettingsKeys and KeyBindings (the decompiled facades), unwrapped to
// the real DataStore keys so that prefs[key] works.

/** parental_pin_hash (SettingsKeys.parentalPinHashKey). */
val ParentalPinHashKey: Preferences.Key<String> = SettingsKeys.parentalPinHashKey.real

/** parental_pin_salt (SettingsKeys.parentalPinSaltKey). */
val ParentalPinSaltKey: Preferences.Key<String> = SettingsKeys.parentalPinSaltKey.real

/** key_bindings (KeyBindings.keyBindingsKey): the overrides as JSON. */
@Suppress("UNCHECKED_CAST")
val KEY_BINDINGS_KEY: Preferences.Key<String> = KeyBindings.keyBindingsKey.real as Preferences.Key<String>

/** The serializer of the stored overrides (KeyBindings.keyBindingsScope): action name to key codes. */
@Suppress("UNCHECKED_CAST")
val ENTRIES_SCOPE: cd.f0_2<String, List<Int>> = KeyBindings.keyBindingsScope as cd.f0_2<String, List<Int>>

/** The keys app/flow/TimerCoroutine.kt writes, under the names it uses: SettingsKeys' keys, unwrapped to the real DataStore keys. */
object PreferenceKeys {
    /** buffer_seconds (SettingsKeys.bufferSecondsKey). */
    @JvmField val bufferSeconds: Preferences.Key<Int> = SettingsKeys.bufferSecondsKey.real

    /** epg_time_offset_min (SettingsKeys.epgTimeOffsetMinKey). */
    @JvmField val epgTimeOffset: Preferences.Key<Int> = SettingsKeys.epgTimeOffsetMinKey.real
}
