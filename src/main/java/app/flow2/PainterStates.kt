package app.flow2

// The painter states StateTransform.transform turns an image request's outcome into: coil-compose's.

/** A loaded image's painter and its result. */
typealias SuccessState = coil3.compose.AsyncImagePainter.State.Success

/** A failed request's painter (its error image, or none) and its result. */
typealias ErrorState = coil3.compose.AsyncImagePainter.State.Error
