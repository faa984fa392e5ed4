package app.flow2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import app.image.size.Size
import app.image.size.SizeResolver
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class LayoutSharedFlow() : SizeResolver, LayoutModifier {
    /**
     * Replays the latest with room for two more, so an emit never suspends; during rapid measures the
     * oldest constraints are dropped and only the newest three wait.
     */
    val events = MutableSharedFlow<Constraints>(1, 2, BufferOverflow.DROP_OLDEST)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Constraints are published before measuring, so a waiting size() can resume on the first
        // measure pass.
        events.tryEmit(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap()) {
            placeable.place(0, 0)
        }
    }

    override suspend fun size(): Size {
        // Zero constraints are skipped, so size() suspends until a pass gives at least one nonzero
        // side.
        val constraints = events.first { !it.isZero }
        val w = constraints.maxWidth
        // An unbounded side leaves the dimension undefined
        val width = if (w != Constraints.Infinity) {
            Dimension.Pixels(w)
        } else {
            Dimension.Undefined
        }
        val h = constraints.maxHeight
        val height = if (h != Constraints.Infinity) {
            Dimension.Pixels(h)
        } else {
            Dimension.Undefined
        }
        return Size(width, height)
    }
}
