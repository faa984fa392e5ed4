package app.content

import app.model.ActionResolver
import app.model.CacheKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The parental PIN and the remote-key bindings, kept in the app's preferences store. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    private lateinit var app: AppParts

    @Before
    fun start() {
        app = AppParts(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        app.database.close()
    }

    @Test
    fun pinIsSetCheckedAndUnlocksOnlyWhenRight() = runBlocking {
        val parental = ParentalControl(app.store)
        assertFalse(parental.verifyPin("1234"))
        parental.setPin("1234")
        assertTrue(parental.verifyPin("1234"))
        assertFalse(parental.unlock("0000"))
        assertFalse(parental.lockFlow.value)
        assertTrue(parental.unlock("1234"))
        assertTrue(parental.lockFlow.value)
        // Locking again removes the PIN with the other settings.
        parental.lock()
        assertFalse(parental.verifyPin("1234"))
    }

    @Test
    fun remappedKeysAreStoredAndReadBack() = runBlocking {
        val action = CacheKey.values().first()
        PreferenceSync(app.store, app.json, app.scope).applySnapshot { ActionResolver(mapOf(action to listOf(183))) }
        val reread = PreferenceSync(app.store, app.json, app.scope)
        assertEquals(listOf(183), reread.scopedState.first { it.overrides.isNotEmpty() }.keyCodesFor(action))
    }
}
