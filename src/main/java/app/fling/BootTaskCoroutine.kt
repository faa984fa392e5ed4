package app.fling

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ui.ActionLambda2
import app.content.ScopedFlow
import app.model.SelectedItem
import app.ui.UiConstants
import com.melrelin.app.MainActivity
import com.melrelin.app.core.boot.BootCompletedReceiver

/** Marks [state] as in progress while [block] runs. */
fun trackProgress(
    state: ProgressState,
    block: suspend (ActionScope) -> Unit,
): suspend (ActionScope) -> Unit = { scope ->
    state.inProgress.value = true
    try {
        block(scope)
    } finally {
        // Reset in finally so a throwing or cancelled block never leaves inProgress stuck at true.
        state.inProgress.value = false
    }
}

/** Runs [block] under the mutex of [state] with the given priority, tracking progress. */
fun mutateWithProgress(
    state: ProgressState,
    priority: r.b1_2,
    block: suspend (ActionScope) -> Unit,
): suspend (oc.v_2) -> Unit = {
    oc.x_2.h(r.e1_2(priority, state.mutex, trackProgress(state, block), state.mutationScope, null))
}

fun forwardToAction(
    action: ScopeBlock,
    holder: ScopeHolder,
): suspend (ScopeAdapter) -> Unit = { adapter ->
    action(ActionLambda2(adapter, 28, holder))
}

fun bindScope(
    holder: ScopeHolder,
    block: suspend (ScopeAdapter) -> Unit,
): suspend (ActionScope) -> Unit = { scope ->
    holder.current = scope
    block(holder.adapter)
}

fun invokePress(
    handler: suspend PressScope.(p1.b_2) -> Unit,
    pressScope: PressScope,
    change: d2.x_2,
): suspend (oc.v_2) -> Unit = {
    handler(pressScope, p1.b_2(change.c))
}

/**
 * Reschedules reminders and opens the main screen when the preference flow says so.
 * The broadcast is always finished afterwards.
 */
fun bootReceiverTask(
    receiver: BootCompletedReceiver,
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
): suspend (oc.v_2) -> Unit = {
    try {
        // Reminders are rescheduled first, so they are restored whatever the preference says.
        receiver.reminderRepository.rescheduleAll()
        // The cast throws if the flow yields a non-Boolean, and that path still reaches the
        // finally.
        if (rc.p0.o(ScopedFlow(receiver.userPreferencesRepository.store.b(), 12)) as Boolean) {
            // A receiver context is not an Activity, so starting one needs FLAG_ACTIVITY_NEW_TASK.
            val intent =
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    } finally {
        // Finishing in finally ends the async broadcast even when rescheduling, the preference
        // read or startActivity throws.
        pendingResult.finish()
    }
}

/** Passes the item's value to [onSelect] after a short delay, if [visible] is set. */
fun delayedSelect(
    onSelect: (Any?) -> Unit,
    item: SelectedItem,
    visible: v0.u0_2,
): suspend (oc.v_2) -> Unit = {
    val baseValue = UiConstants.defaultValue
    if (visible.value as Boolean) {
        // Visibility is checked once, before this wait; item.value is read only after it.
        oc.x_2.i(400L)
        onSelect(item.value)
    }
}

fun runOwner(
    owner: v0.r1_2,
    data: k2.r0_2,
): suspend (oc.v_2) -> Unit = { scope ->
    owner.i(scope, data)
}

/** Collects [flow] into [target], switching to [context] unless it is empty. */
fun collectInto(
    context: sb.i_2,
    flow: rc.i_2<*>,
): suspend (v0.k1_2<*>) -> Unit = { target ->
    if (context == sb.j_2.j) {
        flow.a(n4.a_2(target, 2))
    } else {
        oc.x_2.E(context, n4.b_2(flow, target, null, 2))
    }
}
