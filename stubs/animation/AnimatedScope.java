// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name animation.AnimatedScope: an interface extending the real one; o.x_2 (the proxy type AnimatedVisibility content gets, see o.w_2) extends it.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
