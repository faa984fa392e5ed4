/*
 * Exposes a single one-dimensional float AnimationState, whose value and velocity persist between
 * animateTo calls made on it.
 */
package motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/**
 * The owner of MultiSuspendLambda case 24 (no first-commit code launches that case): only the
 * offset that case animates back to 0 with a spring (p.d_2.e, AnimationState.animateTo) is read.
 */
interface MotionModel {
    val offset: AnimationState<Float, AnimationVector1D>
}
