// Stand-in for an R8-merged class of DataStore's suspend lambdas on a CoroutineScope under the renamed name c4.p_2 (kind chooses the body): kind 1 is readState's body (CoroutineTask case 4 reads the store's state on its own context), handed on to the real DataStoreImpl.readState through its public synthetic accessor; other kinds throw IllegalStateException.
package c4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * completion is ignored here, while a merged suspend lambda class passes it to its base as the
 * continuation to resume.
 */
class p_2(private val store: c0_2, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // readState(requireLock = false), as DataStoreImpl's data flow reads it
        1 -> c0_2.state(suspendCoroutineUninterceptedOrReturn<Any?> { c0_2.readState(store, false, it) })
        else -> throw IllegalStateException("c4.p_2 kind $kind is not written")
    }
}
