/*
 * Starts the background jobs from their system entry points under Robolectric and checks what they
 * leave behind. That means alarms in the shadow AlarmManager, rows in the reminder table, a posted
 * notification and a playlist's last-synced time. All tests share one AppParts, the reminder
 * scheduler taken from its component, and a lazily inserted playlist that owns the reminders.
 * waitFor covers the gap between firing an entry point and its work finishing on other threads.
 */
package app.reminder

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import androidx.work.WorkManager
import app.content.AppParts
import app.content.EnumWriteContinuation
import app.content.insertPlaylist
import app.database.PlaylistEntity
import app.data.dao.UpcomingRemindersQuery
import app.database.ReminderEntity
import app.model.Playlist
import com.melrelin.app.MelreLinApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.RefreshSchedule
import od.d_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import server.XtreamPanelServer

/** The background jobs from their entry points: the boot broadcast, a reminder's alarm, the app's start, scheduled work. */
@RunWith(RobolectricTestRunner::class)
class BackgroundJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val parts = AppParts(context)
    /**
     * The scheduler is the component's own, so the alarms it sets are the ones the app's receivers
     * later handle.
     */
    private val scheduler = parts.component.reminderScheduler.get() as ReminderScheduler
    /**
     * Robolectric's shadow of the system AlarmManager, read for the alarms scheduled so far.
     */
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    /** The reminders' playlist. */
    private val playlistId by lazy {
        // Inserted on first use, so a test that never touches reminders adds no playlist of its
        // own.
        runBlocking { parts.database.playlistDao().insertPlaylist(PlaylistEntity("Liste", "M3U", null, null, null, "http://127.0.0.1:1/liste.m3u")) }
    }

    @Test
    fun bootReArmsUpcomingRemindersAndDropsPastOnes() {
        val now = System.currentTimeMillis()
        // One hour (3,600,000 ms) ahead and one hour back, so exactly one of the two should
        // survive the boot handling.
        val upcoming = ReminderEntity(playlistId, now + 3_600_000, "1001", "Tagesblick 24", "Abendschau")
        val past = ReminderEntity(playlistId, now - 3_600_000, "1001", "Tagesblick 24", "Frühschau")
        runBlocking {
            scheduler.scheduleIfUpcoming(upcoming)
            scheduler.scheduleIfUpcoming(past)
        }
        // A reboot loses the alarms; the rows stay.
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        // Both alarms are cancelled by hand, so any alarm found afterwards was set by the boot
        // handling.
        listOf(upcoming, past).forEach { alarmManager.cancel(scheduler.pi(it)) }
        // setPackage limits the broadcast to this app's receivers.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.packageName))
        // One alarm and one row: the past reminder must leave neither behind.
        waitFor { alarms.scheduledAlarms.size == 1 && reminders().size == 1 }
        // The alarm is due two minutes (120,000 ms) before the start: a start at now + 3,600,000
        // gives a trigger at now + 3,480,000.
        assertEquals(upcoming.startAt - 120_000, alarms.scheduledAlarms.single().triggerAtTime)
        assertEquals("Abendschau", reminders().single().title)
    }

    @Test
    fun aFiredReminderPostsItsNotificationAndIsRemoved() {
        val reminder = ReminderEntity(playlistId, System.currentTimeMillis() + 60_000, "1005", "Heimatfilm TV", "Der Förster vom Silberwald")
        runBlocking { scheduler.scheduleIfUpcoming(reminder) }
        // The user allowed notifications when the app asked, as it does on setting a reminder.
        shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        // Sending the alarm's PendingIntent is what the system does when the alarm goes off, so
        // the reminder enters through the same path.
        alarms.scheduledAlarms.single().operation!!.send()
        waitFor { reminders().isEmpty() }
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val notification = notifications.allNotifications.single()
        // The notification must go to this channel id, and its title and text together must name
        // both the programme and the channel.
        assertEquals("programme_reminders", notification.channelId)
        val text = shadowOf(notification).contentTitle.toString() + " " + shadowOf(notification).contentText
        assertTrue(text, text.contains("Der Förster vom Silberwald") && text.contains("Heimatfilm TV"))
    }

    @Test
    fun theAppStartAndTheScheduledWorkSyncThePlaylist() {
        // The database outlives a test's Application here: the panel's playlist is to be the first one.
        kotlin.concurrent.thread { parts.database.clearAllTables() }.join()
        // The panel is stopped in finally even if a sync or wait fails.
        val panel = XtreamPanelServer.start(0)
        try {
            val first = runBlocking {
                // With the tables cleared just before, this is the only playlist. getOrThrow turns
                // a failed sync into a test failure, and the returned lastSyncedAt is the baseline
                // for the next check.
                parts.playlists.syncXtreamPlaylist("Panel", panel.baseUrl(), "demo", "geheim123") {}.getOrThrow()
            }
            // "On app start" (the default): starting the app syncs the first playlist again.
            Thread.sleep(5)
            (context as MelreLinApplication).onCreate()
            // The 5 ms pause before onCreate keeps the new millisecond timestamp from equalling
            // the old one, so a change proves a new sync.
            waitFor { lastSynced() != first.lastSyncedAt }
            // Every 6 hours: the start registers periodic work, which WorkManager runs and which syncs.
            val afterStart = lastSynced()
            // Stores EVERY_6_HOURS as the refresh schedule before the app starts again.
            runBlocking { parts.store.edit(EnumWriteContinuation(RefreshSchedule.EVERY_6_HOURS, null, 1)) }
            Thread.sleep(5)
            context.onCreate()
            // The lambda reads the unique work by its name afresh on every poll.
            val work = { WorkManager.getInstance(context).getWorkInfosForUniqueWork("playlist_refresh_schedule").get() }
            waitFor { work().isNotEmpty() }
            // Exactly one work entry is expected under that name, tagged playlist.
            assertTrue(work().single().tags.contains("playlist"))
            // A further change after the restart shows that the registered work ran a sync.
            waitFor { lastSynced() != afterStart }
        } finally {
            panel.stop()
            // Nor does a later test's app start sync a playlist of this stopped panel.
            kotlin.concurrent.thread { parts.database.clearAllTables() }.join()
        }
    }

    /**
     * Reads the first playlist the repository emits; the cleared tables make it the panel's.
     */
    private fun lastSynced() = runBlocking { (parts.playlists.observePlaylists().first().first() as Playlist).lastSyncedAt }

    /**
     * A bound of 0 returns every reminder of the playlist that starts after 0, which is all of
     * them here.
     */
    private fun reminders() = runBlocking { d_2.S(UpcomingRemindersQuery(playlistId, 0L), parts.database.reminderDao().database, true, false) } as List<ReminderEntity>

    /** Runs the main looper and lets the receivers' and workers' background threads work until [done], for up to ten seconds. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // done() is checked before each pause, so a finished job ends the wait at once.
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        // Fails with "timed out" when the deadline passes first.
        assertTrue("timed out", done())
    }
}
