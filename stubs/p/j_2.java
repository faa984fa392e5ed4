// Stand-in for androidx.compose.animation.core.AnimationSpec under the renamed name p.j_2: an interface extending the real one.
package p;

public interface j_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
