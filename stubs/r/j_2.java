// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name r.j_2: an interface extending the real one.
package r;

import androidx.compose.foundation.OverscrollEffect;

public interface j_2 extends OverscrollEffect {
}
