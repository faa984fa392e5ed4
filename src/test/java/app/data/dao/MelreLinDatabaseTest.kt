/*
 * Runs the app's database through its DAOs, one freshly built instance per test. The tests cover
 * create, read, update and delete of a playlist, and whole replacement of a playlist's categories,
 * channels, series and episodes. They show that deleting a playlist takes its movies and watch
 * progress with it while another playlist's rows stay. Favourites and reminders are passed to
 * d_2.S together with their DAO's database and a lambda or query object. Every test adds its own
 * playlist through the playlist helper and keys all rows on the id that comes back.
 */
package app.data.dao

import app.content.delete
import app.content.getById
import app.content.insertPlaylist
import app.content.updatePlaylist
import app.database.CategoryEntity
import app.database.FavoriteEntity
import app.database.ReminderEntity
import app.database.ChannelEntity
import app.database.MovieEntity
import app.database.PlaylistEntity
import app.database.SeriesEntity
import app.database.SeriesEpisodeEntity
import app.database.WatchProgressEntity
import com.melrelin.app.data.local.database.MelreLinDatabase
import kotlinx.coroutines.flow.first
import od.d_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database as ProviderFactory case 2 builds it for the running app, through its DAOs. */
@RunWith(RobolectricTestRunner::class)
class MelreLinDatabaseTest {
    private lateinit var database: MelreLinDatabase

    @Before
    fun open() {
        // AppParts builds the database the way the running app does, so the schema and DAOs under
        // test are the app's own.
        database = app.content.AppParts(RuntimeEnvironment.getApplication()).database
    }

    @After
    fun close() {
        // Closed after each test, since every test opens its own instance in open().
        database.close()
    }

    /**
     * Only the name varies between calls. The generated id that comes back is the key every other
     * row in a test refers to.
     */
    private suspend fun playlist(name: String): Long =
        database.playlistDao().insertPlaylist(PlaylistEntity(name, "xtream", "http://127.0.0.1:1/", "u", "p", null))

    @Test
    fun playlistIsInsertedReadUpdatedAndDeleted() = runBlocking {
        val dao = database.playlistDao()
        val id = playlist("Zuhause")
        val stored = dao.getById(id)!!
        assertEquals("Zuhause", stored.name)
        // The update passes the stored row's id, type, URL and credential fields back in, so the
        // id picks the row to overwrite and only the name differs.
        dao.updatePlaylist(PlaylistEntity(id, "Wohnzimmer", stored.type, stored.baseUrl, stored.usernameEncrypted, stored.passwordEncrypted, null, 5L, 0L))
        assertEquals("Wohnzimmer", dao.getById(id)!!.name)
        // The entity read back is what gets deleted, so its id decides which row goes; getById
        // then returns null.
        dao.delete(dao.getById(id)!!)
        assertNull(dao.getById(id))
    }

    @Test
    fun catalogRowsAreReplacedPerPlaylistAndReadByCategory() = runBlocking {
        val id = playlist("Zuhause")
        // Both categories sit under type live with 0 and 1 in their last place, and
        // observeCategories is expected to give them back in that order.
        database.categoryDao().replaceCategories(id, "live", listOf(CategoryEntity("1", id, "live", "Nachrichten", 0), CategoryEntity("2", id, "live", "Sport", 1)))
        database.channelDao().replaceForPlaylist(id, sequenceOf(
            ChannelEntity("10", id, "1", 1, "Das Erste", null, "http://s/10", "daserste.de", 0),
            ChannelEntity("11", id, "2", 2, "Sport1", null, "http://s/11", "sport1.de", 0)))
        // A second replace keeps only the new rows.
        database.channelDao().replaceForPlaylist(id, sequenceOf(ChannelEntity("12", id, "1", 3, "ZDF", null, "http://s/12", "zdf.de", 0)))
        // Only the second channel replace is left, so category 1 holds just that one row and
        // channel 11 under category 2 is gone too.
        assertEquals(listOf("Nachrichten", "Sport"), database.categoryDao().observeCategories(id, "live").first().map { it.name })
        assertEquals(listOf("ZDF"), database.channelDao().observeByCategory(id, "1").first().map { it.name })
        // The expected list is the eighth constructor value of the second replace's single row,
        // one entry for the one row left.
        assertEquals(listOf("zdf.de"), database.channelDao().getIdsForPlaylist(id))
        database.seriesDao().replaceForPlaylist(id, sequenceOf(SeriesEntity("7", id, "3", "Dark", null, 0, 0L)))
        // Episodes are replaced per playlist and series id, here series 7. getEpisode then finds
        // the episode by playlist and episode id alone.
        database.episodeDao().replaceSeriesEpisodes(id, "7", listOf(SeriesEpisodeEntity("70", id, "7", 1, 1, "Geheimnisse", "http://s/70.mkv", null)))
        assertEquals("Geheimnisse", database.episodeDao().getEpisode(id, "70")!!.title)
        assertEquals("Dark", database.seriesDao().getSeries(id, "7")!!.name)
    }

    @Test
    fun deletingThePlaylistCascadesToItsRows() = runBlocking {
        val id = playlist("Zuhause")
        val other = playlist("Ferienhaus")
        // Movie id 5 goes into both playlists, so the cascade check can show that only the deleted
        // playlist's copy goes.
        database.vodDao().replaceForPlaylist(id, sequenceOf(MovieEntity("5", id, "9", "Metropolis", null, "http://s/5.mp4", 0, 0L)))
        database.vodDao().replaceForPlaylist(other, sequenceOf(MovieEntity("5", other, "9", "Metropolis", null, "http://s/5.mp4", 0, 0L)))
        database.watchProgressDao().upsert(WatchProgressEntity(id, 1000L, 5000L, 10L, "movie", "5", null))
        // The second upsert has the same playlist, type and item id as the first. It replaces that
        // row rather than adding one: observeRecent returns a single row, at position 2000.
        database.watchProgressDao().upsert(WatchProgressEntity(id, 2000L, 5000L, 20L, "movie", "5", null))
        assertEquals(2000L, database.watchProgressDao().observeRecent(10, id).first().single().positionMs)
        // Only the playlist row is deleted here; the asserts that follow expect its movie and
        // progress rows gone with it.
        database.playlistDao().delete(database.playlistDao().getById(id)!!)
        assertNull(database.vodDao().getStream(id, "5"))
        assertNull(database.watchProgressDao().getProgress(id, "movie", "5"))
        // The other playlist's copy of movie 5 is still there under its own playlist id.
        assertEquals("Metropolis", database.vodDao().getStream(other, "5")!!.name)
    }

    @Test
    fun favouritesAndRemindersAreStoredAndReadBack() = runBlocking {
        val id = playlist("Zuhause")
        val favourites = database.favoriteDao()
        // Stored as ActionLambda2 case 5 does, read with ContentTypeCache's query, removed with its delete.
        d_2.S({ c: Any? -> favourites.inserter.z(c as t7.a_2, FavoriteEntity(id, "CHANNEL", "101", 1L)) }, favourites.__db, false, true)
        // PlaylistQuery with the playlist id and a type yields the favourite ids of that type: 101
        // for CHANNEL, nothing for MOVIE.
        assertEquals(listOf("101"), d_2.S(PlaylistQuery(5, id, "CHANNEL"), favourites.__db, true, false))
        assertEquals(emptyList<String>(), d_2.S(PlaylistQuery(5, id, "MOVIE"), favourites.__db, true, false))
        // FavoriteProgressQuery with the same playlist, type and id removes that favourite, so the
        // next CHANNEL query comes back empty.
        d_2.S(FavoriteProgressQuery(id, "CHANNEL", "101", 0), favourites.__db, false, true)
        assertEquals(emptyList<String>(), d_2.S(PlaylistQuery(5, id, "CHANNEL"), favourites.__db, true, false))
        // Reminders as ActionLambda2 case 7 stores them; only those starting after the time come back.
        val reminders = database.reminderDao()
        // Both reminders share the playlist and channel 101 and differ in start time, 5,000 and
        // 1,000.
        d_2.S({ c: Any? -> reminders.insertAdapter.z(c as t7.a_2, ReminderEntity(id, 5_000L, "101", "Tagesblick 24", "Nachrichten")) }, reminders.database, false, true)
        d_2.S({ c: Any? -> reminders.insertAdapter.z(c as t7.a_2, ReminderEntity(id, 1_000L, "101", "Tagesblick 24", "Frühstück")) }, reminders.database, false, true)
        // With 2,000 as the bound, the reminder at 5,000 is returned and the one at 1,000 is not.
        val upcoming = d_2.S(UpcomingRemindersQuery(id, 2_000L), reminders.database, true, false) as List<*>
        assertEquals(listOf("Nachrichten"), upcoming.map { (it as ReminderEntity).title })
    }
}
