// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the renamed name o.x_2: an interface extending the real one; AnimatedVisibility content gets the real scope through a proxy of this type (see o.w_2).
package o;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface x_2 extends AnimatedVisibilityScope, animation.AnimatedScope {
}
