package app.fling

/** The press scope of Compose foundation's tap gestures (PressGestureScope): the receiver of [invokePress]'s handler. */
typealias PressScope = androidx.compose.foundation.gestures.PressGestureScope
