/*
 * A reminder toggle run as a coroutine body. It turns the pressed programme and its channel into a
 * reminder entity, asks the live view model's reminder repository to schedule or clear that
 * reminder, and passes the repository's answer to the callback. The secondary constructor drops
 * its completion, so every launch uses the captured values unchanged.
 */
package app.fling

import app.database.ReminderEntity
import app.livetv.ChannelViewModel
import app.livetv.LiveTvViewModel
import app.model.Channel
import app.model.PreferenceItem
import app.model.Programme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reminder toggle the live TV screen launches when a programme is long-pressed
 * (ComposeLambdaWrapper case 17, after asking for the notification permission): the live view
 * model's reminder scheduler adds the reminder, or removes it when one is stored
 * (ReminderScheduler.scheduleIfUpcoming, which answers whether it is now set), and
 * [onReminderToggled] gets that answer (app.focus.ActionHandler kind 9 shows the toast).
 */
class ReminderCoroutine(
    val viewModel: ChannelViewModel,
    val playlistId: Long,
    val channel: Channel,
    val programme: Programme,
    val onReminderToggled: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The compiled caller's shape: a completion (always null there) last. */
    constructor(
        viewModel: ChannelViewModel, playlistId: Long, channel: Channel, programme: Programme,
        onReminderToggled: (Any?) -> Any?, completion: Continuation<*>?,
    ) : this(viewModel, playlistId, channel, programme, onReminderToggled)

    override suspend fun invoke(scope: CoroutineScope) {
        // The programme is read as a PreferenceItem for its start and title; a programme of any
        // other type fails here with ClassCastException.
        val item = programme as PreferenceItem
        val entity = ReminderEntity(playlistId, item.start, channel.id, channel.name, item.title)
        // The view model must be the LiveTvViewModel subclass, because only that class holds the
        // reminder repository.
        val reminderSet = (viewModel as LiveTvViewModel).reminderRepository.scheduleIfUpcoming(entity)
        onReminderToggled(reminderSet)
    }
}
