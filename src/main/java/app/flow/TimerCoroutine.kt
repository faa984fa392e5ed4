/*
 * Timing loops and preference writers: one emits the current time to a flow each minute, one sets
 * a produce-state value every 15 s, and two store integer settings.
 */
package app.flow

import g4.MutablePreferences
import app.content.PreferenceKeys
import oc.CoroutineScope
import oc.delay
import oc.isActive
import rc.FlowCollector
import v0.ProduceStateScope
import v0.withFrameNanos

private suspend fun emitEveryMinute(flow: FlowCollector<Long>) {
    while (true) {
        // Emits before the first delay, so collectors get a time at once.
        flow.emit(System.currentTimeMillis())
        delay(60_000L)
    }
}

internal suspend fun updateEveryQuarterMinute(state: ProduceStateScope<Long>) {
    while (true) {
        // The delay comes first, so the state keeps its initial value for 15 s.
        delay(15_000L)
        val timestamp = System.currentTimeMillis()
        state.value = timestamp
    }
}

private suspend fun storeBufferSeconds(preferences: MutablePreferences, seconds: Int) {
    preferences[PreferenceKeys.bufferSeconds] = seconds
}

private suspend fun storeEpgTimeOffset(preferences: MutablePreferences, offset: Int) {
    preferences[PreferenceKeys.epgTimeOffset] = offset
}

// Waits for one frame after another until the scope is cancelled
private suspend fun repeatWhileActive(scope: CoroutineScope) {
    while (scope.isActive) {
        withFrameNanos { }
    }
}
