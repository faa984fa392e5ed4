// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed name p.x_2: an interface extending the real one (and the code's AnimationSpec p.j_2).
package p;

public interface x_2<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T>, j_2<T> {
}
