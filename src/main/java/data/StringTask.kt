package data

import kotlin.coroutines.Continuation

/**
 * The preferences edits of coroutine.SuspendBlock cases 16 (kind 0, a reference's key) and 28
 * (kind 2, a search query), made as StringTask(text, null, kind); no first-commit code launches
 * those cases, so the edit is not written.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StringTask(text: String, completion: Continuation<Any?>?, kind: Int): suspend (Any?) -> Any? =
    throw IllegalStateException("StringTask kind $kind (SuspendBlock cases 16/28) is not written")
