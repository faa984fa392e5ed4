package app.content

import androidx.datastore.preferences.core.Preferences

/** show_channel_numbers as stored, on by default (as SettingsLoader variant 13 reads it). */
val Preferences.showChannelNumbers: Boolean
    get() = this[SettingsKeys.showChannelNumbersKey.real] ?: true

/** auto_frame_rate as stored, off by default (as PreferencesFlowMapper kind 28 reads it). */
val Preferences.autoFrameRate: Boolean
    get() = this[SettingsKeys.autoFrameRateKey.real] ?: false
