// Stand-in for androidx.compose.animation.core.AnimationScope as LambdaDispatcher case 21 reads it (library-internal) under the project name app.animation.AnimationFrame: the value state and the velocity vector.
package app.animation;

import androidx.compose.runtime.State;

public final class AnimationFrame {
    public final State valueState;
    public final Object vector;

    public AnimationFrame(State valueState, Object vector) {
        this.valueState = valueState;
        this.vector = vector;
    }
}
