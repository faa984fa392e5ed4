@file:JvmName("PictureFormat")

package app.player

import app.content.SettingsKeys
import app.model.PreferenceMode
import kotlinx.coroutines.launch

/**
 * The picture-format step SleepTimer.launchWatcher runs (PlayerKeyHandler's "Bildformat" action,
 * DispatchAction, CoroutineAction): the stored aspect_mode moves to the next PreferenceMode, FIT
 * again after the last, which SleepTimer.uiState and the player's resize mode then read.
 */
fun cycle(timer: SleepTimer) {
    timer.scope.launch {
        val entries = PreferenceMode.entries
        val next = entries[((timer.uiState.flow.value as PreferenceMode).ordinal + 1) % entries.size]
        val transform: suspend (g4.b_2) -> Unit = { it.e(SettingsKeys.PREFERENCE_MODE, next.name) }
        @Suppress("UNCHECKED_CAST")
        timer.preferences.dataStore.edit(transform as (Any?, Any?) -> Any?)
    }
}
