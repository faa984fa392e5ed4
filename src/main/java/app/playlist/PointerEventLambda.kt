package app.playlist

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * UiLambda branch 0's pointer handler (library code R8 merged into the app, keyed on the
 * interaction source: it presses through [holder] and [source] in [scope] and clicks through
 * [latestCallback]). Its body is not readable from the code, and nothing in the tree launches
 * branch 0: shape only.
 */
class PointerEventLambda(
    @JvmField val scope: Any?,
    @JvmField val holder: Any?,
    @JvmField val source: Any?,
    @JvmField val latestCallback: Any?,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        throw IllegalStateException("PointerEventLambda is not written")
    }
}
