/*
 * Runs the selector-1 reminder query for one fired reminder, keyed by playlist, start time and
 * channel, then finishes the broadcast's pending result.
 */
package app.reminder

import android.content.BroadcastReceiver
import app.data.dao.ReminderCountDeleteQuery
import com.melrelin.app.core.reminder.ReminderReceiver
import od.d_2

internal suspend fun refreshReminder(
    receiver: ReminderReceiver,
    playlistId: Long,
    channelId: String,
    startAt: Long,
    ctx: BroadcastReceiver.PendingResult
) {
    try {
        d_2.S(ReminderCountDeleteQuery(1, playlistId, startAt, channelId), receiver.scheduler.store.database, false, true)
    } finally {
        // Placed in finally so the broadcast is released even when the query throws.
        ctx.finish()
    }
}
