// Stand-in for androidx.compose.animation.AnimatedContentScope under the renamed name o.j_2: an interface extending the real one (and the code's AnimatedVisibilityScope o.x_2).
package o;

import androidx.compose.animation.AnimatedContentScope;

public interface j_2 extends AnimatedContentScope, x_2 {
}
