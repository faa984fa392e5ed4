package data

import app.content.TextSettingLambda
import kotlin.coroutines.Continuation

/**
 * The preferences edits of coroutine.SuspendBlock cases 16 (kind 0, a category's key into the
 * hidden ones) and 28 (kind 2, a search query into the history), made as StringTask(text, null,
 * kind): TextSettingLambda's edits of the same kinds.
 */
@Suppress("FunctionName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
fun StringTask(text: String, completion: Continuation<Any?>?, kind: Int): suspend (Any?) -> Any? =
    TextSettingLambda(text, null, kind) as suspend (Any?) -> Any?
