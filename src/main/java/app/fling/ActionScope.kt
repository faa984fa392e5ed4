package app.fling

/**
 * The scroll scope of Compose foundation's scrollable state (ScrollScope): the receiver of the
 * blocks that [trackProgress], [mutateWithProgress] and [bindScope] run.
 */
typealias ActionScope = androidx.compose.foundation.gestures.ScrollScope
