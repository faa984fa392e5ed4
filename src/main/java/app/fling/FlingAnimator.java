/*
 * Turns a fling velocity into a decayed velocity by scaling it, converting it to ticks, applying
 * the decay function and converting back through the same AnimationState.
 */
package app.fling;

import app.motion.FlingCancelledException;

public final class FlingAnimator implements FlingBehavior {
    public final AnimationState state;
    public final GetSeriesInfoContinuation decayFunction;

    public FlingAnimator(AnimationState state, GetSeriesInfoContinuation decayFunction) {
        this.state = state;
        this.decayFunction = decayFunction;
    }

    @Override
    public final float fling(float velocity) {
        // A non-zero step is only allowed while the fling is still running.
        if (Math.abs(velocity) == 0.0f || (Boolean) state.isFlinging.get()) {
            // Zero velocity passes even after the fling has stopped, so a velocity of 0 still runs
            // the conversion chain instead of throwing.
            long ticks = state.toTicks(state.scale(velocity));
            long funcTicks = decayFunction.decay(2, ticks);
            long unscaled = state.toUnits(funcTicks);
            return state.toVelocity(unscaled);
        }
        // Reached only for a non-zero velocity once isFlinging reads false.
        throw new FlingCancelledException("The fling animation was cancelled", 2);
    }
}
