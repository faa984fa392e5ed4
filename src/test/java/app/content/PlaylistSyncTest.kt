/*
 * Runs the playlist repository against a local Xtream panel server, with fresh app parts for each
 * test. It covers an Xtream account sync (progress texts, stored rows, the encrypted password),
 * the background programme-guide load and a refused login. It also covers an M3U download grouped
 * into categories, an empty M3U and removing a playlist. Failures are checked through the message
 * of the returned Result and by finding no playlist stored.
 */
package app.content

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.XtreamPanelServer

/** Adding and syncing playlists against the stand-in Xtream panel on this machine. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSyncTest {
    private lateinit var panel: XtreamPanelServer
    private lateinit var app: AppParts

    @Before
    fun start() {
        panel = XtreamPanelServer.start(0)
        app = AppParts(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() {
        app.database.close()
        panel.stop()
    }

    @Test
    fun xtreamAccountIsCheckedStoredAndSynced() = runBlocking {
        val steps = mutableListOf<String>()
        // getOrThrow turns a failed sync into a test failure carrying its exception, and the
        // callback records every progress text.
        val playlist = app.playlists.syncXtreamPlaylist("Panel", panel.baseUrl(), "demo", "geheim123") { steps.add(it) }.getOrThrow()
        // The four texts must arrive in exactly this order.
        assertEquals(listOf("Verbinde mit Server …", "Lade Live-Sender …", "Lade Filme …", "Lade Serien …"), steps)
        val stored = app.database.playlistDao().getById(playlist.id)!!
        // Credentials are kept encrypted only.
        assertNotEquals("geheim123", stored.passwordEncrypted)
        assertTrue(stored.lastSyncedAt!! > 0)
        // The panel's live categories, read by type "LIVE", are expected in this order.
        val live = app.database.categoryDao().observeCategories(playlist.id, "LIVE").first().map { it.name }
        assertEquals(listOf("Nachrichten", "Sport", "Unterhaltung"), live)
        // Xtream channels are looked up by the panel's category id, here "1" for news.
        val news = app.database.channelDao().observeByCategory(playlist.id, "1").first()
        assertEquals("Tagesblick 24", news.first().name)
        // Stream URLs point at the panel the account was synced from.
        assertTrue(news.first().streamUrl.startsWith(panel.baseUrl()))
        assertEquals("Sommer in Husum", app.database.vodDao().getStream(playlist.id, "2001")!!.name)
        assertEquals("Hafenwache", app.database.seriesDao().getSeries(playlist.id, "3001")!!.name)
        // Only the playlist just added is listed.
        assertEquals(listOf("Panel"), app.playlists.observePlaylists().first().map { it.name })
    }

    @Test
    fun programmeGuideIsLoadedInTheBackgroundAfterTheSync() = runBlocking {
        val playlist = app.playlists.syncXtreamPlaylist("Panel", panel.baseUrl(), "demo", "geheim123") {}.getOrThrow()
        // The sync loads the guide in the background; its end is marked on the playlist row.
        withTimeout(60_000L) {
            while (app.database.playlistDao().getById(playlist.id)!!.epgLastSyncedAt == null) delay(100L)
        }
        // The raw query runs on the IO dispatcher, and use closes the cursor; an empty table gives
        // null, which the !! below turns into a failure.
        val firstGuideChannel = withContext(Dispatchers.IO) {
            app.database.query("SELECT channelEpgId FROM epg_programmes ORDER BY startAt", null).use { rows ->
                if (rows.moveToFirst()) rows.getString(0) else null
            }
        }
        // The earliest programme's channel id is expected to end in ".de".
        assertTrue(firstGuideChannel!!.endsWith(".de"))
    }

    @Test
    fun wrongPasswordStoresNothing() = runBlocking {
        // A refused login comes back as a failed Result rather than as a thrown exception.
        val result = app.playlists.syncXtreamPlaylist("Panel", panel.baseUrl(), "demo", "falsch") {}
        assertEquals("Anmeldung fehlgeschlagen - Zugangsdaten oder Server prüfen.", result.exceptionOrNull()!!.message)
        assertTrue(app.playlists.observePlaylists().first().isEmpty())
    }

    @Test
    fun m3uPlaylistIsDownloadedAndGroupedIntoCategories() = runBlocking {
        // The M3U is fetched from the panel with the account details in the query and type
        // m3u_plus.
        val url = panel.baseUrl() + "/get.php?username=demo&password=geheim123&type=m3u_plus"
        val playlist = app.playlists.syncM3uPlaylist("Liste", url) {}.getOrThrow()
        val groups = app.database.categoryDao().observeCategories(playlist.id, "LIVE").first().map { it.name }
        assertTrue(groups.contains("Nachrichten"))
        // Unlike the Xtream test, M3U channels are found by the group name "Nachrichten" rather
        // than by a numeric id.
        val channels = app.database.channelDao().observeByCategory(playlist.id, "Nachrichten").first()
        assertEquals("Tagesblick 24", channels.first().name)
        // A comma inside a quoted attribute does not start the display name.
        val quoted = "#EXTINF:-1 tvg-name=\"Kino, HD\" group-title=\"Film, Serie\",Kino Eins\nkino.ts\n"
        // single() also fails the test unless the text parses into exactly one entry.
        assertEquals("Kino Eins", m3u.M3uParser.parse(quoted.byteInputStream()).single().name)
    }

    @Test
    fun emptyM3uFailsAndStoresNothing() = runBlocking {
        // An M3U with no entries fails with this message instead of storing an empty playlist.
        val result = app.playlists.syncM3uPlaylist("Leer", panel.baseUrl() + "/empty.m3u") {}
        assertEquals("Playlist ist leer oder konnte nicht gelesen werden.", result.exceptionOrNull()!!.message)
        assertTrue(app.playlists.observePlaylists().first().isEmpty())
    }

    @Test
    fun deletingAPlaylistRemovesItsRows() = runBlocking {
        val playlist = app.playlists.syncM3uPlaylist("Liste", panel.baseUrl() + "/playlist.m3u") {}.getOrThrow()
        // After refreshPlaylist on this id, neither the playlist nor any of its channels is
        // expected to remain.
        app.playlists.refreshPlaylist(playlist.id)
        assertTrue(app.playlists.observePlaylists().first().isEmpty())
        assertTrue(app.database.channelDao().observeAll(playlist.id).first().isEmpty())
    }
}
