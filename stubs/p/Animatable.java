// Stand-in for androidx.compose.animation.core.Animatable under the name p.Animatable: the code's renamed Animatable p.c_2, with the real-named animateTo (a Kotlin suspend member).
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import kotlin.coroutines.Continuation;

public class Animatable<T, V extends AnimationVector> extends c_2 {
    public Animatable(androidx.compose.animation.core.Animatable<T, V> real) {
        super(real);
    }

    /** animateTo(targetValue, animationSpec) (initialVelocity = velocity, no block) */
    public Object animateTo(T targetValue, AnimationSpec<T> animationSpec, Continuation<Object> continuation) {
        return c_2.c(this, targetValue, animationSpec, null, continuation, 12);
    }
}
