/*
 * A suspend combine function whose behaviour is fixed by the kind given at construction. The
 * secondary constructor drops its other two arguments.
 */
package app.livetv

import app.model.MediaCategory
import kotlin.coroutines.Continuation

/**
 * The combine blocks of LiveTvViewModel's flows, by kind (0 to 3), made as ChannelKeyUtil(3, null,
 * kind): 0, 2 and 3 pair their two values for the LiveTvFlowLambda kinds 1, 3 and 4 that read them;
 * 1 gives the selected category id from the live categories and the chosen id (null until chosen):
 * the chosen one while it is among the categories, else the first category's (null without any).
 */
class ChannelKeyUtil(
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /** The compiled caller's shape: (arity, completion, kind). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(kind)

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        1 -> {
            val categories = first as List<*>
            val chosen = second as String?
            val ids = categories.map { (it as MediaCategory).id }
            // Example: for categories a and b, a chosen b gives b, while a chosen c or null gives
            // a. With no categories the result is null even when an id was chosen.
            if (chosen != null && chosen in ids) chosen else ids.firstOrNull()
        }
        else -> Pair(first, second)
    }
}
