/*
 * Calls SleepTimer.launchWatcher three times on the app's own component and expects uiState to
 * move to ZOOM, then FILL, then FIT. After each call it polls for up to five seconds, idling the
 * main looper between checks, because the new mode does not appear synchronously.
 */
package app.player

import app.content.AppParts
import app.model.PreferenceMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The players' picture-format action (SleepTimer.launchWatcher) steps FIT, ZOOM, FILL and back to FIT. */
@RunWith(RobolectricTestRunner::class)
class PictureFormatTest {
    @Test
    fun thePictureFormatCyclesThroughTheModes() {
        // The timer is taken from the component the app builds, not constructed here, so the test
        // uses its real wiring.
        val timer = AppParts(RuntimeEnvironment.getApplication()).component.sleepTimer.get() as SleepTimer
        for (expected in listOf(PreferenceMode.ZOOM, PreferenceMode.FILL, PreferenceMode.FIT)) {
            timer.launchWatcher()
            val end = System.currentTimeMillis() + 5_000
            // The value is checked before each pause, so a mode that has already arrived ends the
            // loop at once; the assert fails if five seconds pass first.
            while (timer.uiState.flow.value != expected && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals(expected, timer.uiState.flow.value)
        }
    }
}
