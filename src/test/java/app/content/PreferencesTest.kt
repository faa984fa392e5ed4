/*
 * Robolectric tests of the parental PIN, remapped remote keys, locked categories and the refresh
 * schedule, all read and written through the app's preferences store. Before each test a new
 * AppParts is built on the test Application, and after it the database is closed. Suspending calls
 * run inside runBlocking, and the store's current contents are read as one snapshot with
 * data.first().
 */
package app.content

import app.model.ActionResolver
import app.model.CacheKey
import app.model.ChannelType
import model.RefreshSchedule
import androidx.datastore.preferences.core.edit
import app.database.CategoryEntity
import app.database.PlaylistEntity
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
        // Taken before setPin so that later diffs count only the keys setPin and lock leave
        // behind.
        val before = app.store.data.first().asMap()
        parental.setPin("1234")
        // Only the salt and the salted hash are stored, never the PIN itself.
        val stored = app.store.data.first().asMap()
        // Exactly two new keys must appear, matching the salt and the salted hash.
        assertEquals(2, (stored.keys - before.keys).size)
        assertFalse(stored.values.any { it == "1234" })
        assertTrue(parental.verifyPin("1234"))
        // A wrong PIN returns false and leaves lockFlow false; only the right PIN turns it true.
        assertFalse(parental.unlock("0000"))
        assertFalse(parental.lockFlow.value)
        assertTrue(parental.unlock("1234"))
        assertTrue(parental.lockFlow.value)
        // Locking again removes the PIN and the category locks; the other settings stay.
        app.store.edit {
            it[SettingsKeys.bufferSecondsKey.real] = 60
            it[SettingsKeys.parentalLockedCategoriesKey.real] = setOf(SettingsKeys.categoryKey(ChannelType.LIVE, "2"))
        }
        parental.lock()
        assertFalse(parental.verifyPin("1234"))
        // Subtracting the keys present before leaves just the buffer setting of 60: the two PIN
        // keys and the locked-category set are gone after lock.
        assertEquals(mapOf(Pair(SettingsKeys.bufferSecondsKey.real, 60)), app.store.data.first().asMap() - before.keys)
    }

    @Test
    fun remappedKeysAreStoredAndReadBack() = runBlocking {
        val action = CacheKey.values().first()
        // The transform builds a resolver that binds the first CacheKey to key code 183.
        PreferenceSync(app.store, app.json, app.scope).applySnapshot { ActionResolver(mapOf(action to listOf(183))) }
        val reread = PreferenceSync(app.store, app.json, app.scope)
        // A second PreferenceSync reads the same store; first with a predicate waits past any
        // state whose overrides are still empty.
        val resolver = reread.scopedState.first { it.overrides.isNotEmpty() }
        assertEquals(listOf(183), resolver.keyCodesFor(action))
        // The remote's key now triggers the remapped action.
        assertEquals(action, resolver.findAction(action.kind, 183))
    }

    @Test
    fun lockedCategoriesAreLeftOutUntilThePinUnlocks() = runBlocking {
        val playlistId = app.database.playlistDao().insertPlaylist(PlaylistEntity("Liste", "M3U", null, null, null, "http://127.0.0.1:1/a.m3u"))
        app.database.categoryDao().replaceCategories(playlistId, "LIVE", listOf(
            CategoryEntity("1", playlistId, "LIVE", "Nachrichten", 0),
            CategoryEntity("2", playlistId, "LIVE", "Erwachsene", 1)))
        val parental = app.component.parentalControl.get() as ParentalControl
        val content = app.component.contentRepository.get() as ContentRepository
        parental.setPin("1234")
        // Category "2" of LIVE, "Erwachsene", is locked, so observeEpg leaves it out until unlock
        // with the right PIN.
        app.store.edit { it[SettingsKeys.parentalLockedCategoriesKey.real] = setOf(SettingsKeys.categoryKey(ChannelType.LIVE, "2")) }
        assertEquals(listOf("Nachrichten"), content.observeEpg(playlistId, ChannelType.LIVE).first().map { it.name })
        parental.unlock("1234")
        assertEquals(listOf("Nachrichten", "Erwachsene"), content.observeEpg(playlistId, ChannelType.LIVE).first().map { it.name })
    }

    @Test
    fun aStoredScheduleIsReadBackByANewRepository() = runBlocking {
        // The schedule is written through the store's edit, then read back by a newly built
        // PrefsRepository.
        app.store.edit(EnumWriteContinuation(RefreshSchedule.EVERY_6_HOURS, null, 0))
        assertEquals(RefreshSchedule.EVERY_6_HOURS, PrefsRepository(app.store).observePlaylistEvents().first())
    }
}
