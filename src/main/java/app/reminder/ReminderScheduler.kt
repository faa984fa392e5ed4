/*
 * Arms alarms that broadcast to ReminderReceiver shortly before a reminder starts, and runs the
 * reminder queries behind them. rescheduleAll re-arms every row from a time-based query.
 * scheduleIfUpcoming either clears or arms one reminder. Both alarm paths build their intent
 * through pi, so arming and cancelling the same entity hit the same PendingIntent.
 */
package app.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.data.dao.AdapterHolder
import app.data.dao.ReminderCountDeleteQuery
import app.database.ReminderEntity
import app.ui.ActionLambda2
import app.ui.PlaylistDaoAction
import com.melrelin.app.core.reminder.ReminderReceiver
import od.d_2

class ReminderScheduler(
    val context: Context,
    val store: AdapterHolder
) {

    suspend fun rescheduleAll() {
        // One timestamp feeds both queries so they share a cutoff.
        val now = System.currentTimeMillis()
        d_2.S(PlaylistDaoAction(9, now), store.database, false, true)

        val entities = d_2.S(PlaylistDaoAction(8, now), store.database, true, false) as Iterable<ReminderEntity>
        for (entity in entities) {
            // Two minutes early, but never sooner than one second from now: startAt = now+600000
            // gives now+480000, while startAt = now+60000 gives now+1000.
            val triggerAt = Math.max(System.currentTimeMillis() + 1000, entity.startAt - 120000)
            val alarmManager = context.getSystemService("alarm") as AlarmManager
            alarmManager.setAndAllowWhileIdle(0, triggerAt, pi(entity))
        }
    }

    suspend fun scheduleIfUpcoming(entity: ReminderEntity): Boolean {
        val count = d_2.S(ReminderCountDeleteQuery(0, entity.playlistId, entity.startAt, entity.channelId), store.database, true, false) as Number

        // A positive count makes this call clear instead of arm: selector 1 runs, any alarm
        // matching pi(entity) is cancelled, and false is returned.
        if (count.toInt() > 0) {
            d_2.S(ReminderCountDeleteQuery(1, entity.playlistId, entity.startAt, entity.channelId), store.database, false, true)
            val alarmManager = context.getSystemService("alarm") as AlarmManager
            alarmManager.cancel(pi(entity))
            return false
        }

        d_2.S(ActionLambda2(store, 7, entity), store.database, false, true)
        val triggerAt = Math.max(System.currentTimeMillis() + 1000, entity.startAt - 120000)
        val alarmManager = context.getSystemService("alarm") as AlarmManager
        alarmManager.setAndAllowWhileIdle(0, triggerAt, pi(entity))
        return true
    }

    /**
     * Called by ReminderReceiver once the reminder has fired: its row is deleted, so it is not
     * re-armed at the next boot. (The receiver's coroutine body, ReminderRefreshJob.refreshReminder,
     * runs the same delete.)
     */
    suspend fun rearm(playlistId: Long, channelId: String, startAt: Long) {
        d_2.S(ReminderCountDeleteQuery(1, playlistId, startAt, channelId), store.database, false, true)
    }

    fun pi(entity: ReminderEntity): PendingIntent {
        val channelId = entity.channelId
        val startAt = entity.startAt
        val key = "${entity.playlistId}/$channelId/$startAt"

        // Uri.encode escapes the slashes in key so it forms one path segment; this data keeps
        // intents for different reminders distinct, since extras are ignored when PendingIntents
        // are matched.
        val uri = Uri.parse("demoapp://reminder/" + Uri.encode(key))
        val intent = Intent(context, ReminderReceiver::class.java)
            .setAction("com.melrelin.app.action.REMIND")
            .setData(uri)
            .putExtra("playlistId", entity.playlistId)
            .putExtra("channelId", channelId)
            .putExtra("channelName", entity.channelName)
            .putExtra("title", entity.title)
            .putExtra("startAt", startAt)

        // The key's hash is the request code; cancel finds the earlier alarm because pi rebuilds
        // an identical intent from the same entity fields.
        return PendingIntent.getBroadcast(context, key.hashCode(), intent, 201326592)
    }
}
