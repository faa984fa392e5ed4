package app.content

import app.browse.CombineRowsState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names SuspendBlock calls members of existing classes by.

/**
 * SuspendBlock kind 7's call: the combined values as one array, handed on to the reducer's own
 * four-value invoke (playlist, rows, favorites, favorite ids, the order of StateInitializer's
 * combine).
 */
suspend fun CombineRowsState.invoke(values: Array<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        invoke(values[0], values[1], values[2], values[3], continuation)
    }
