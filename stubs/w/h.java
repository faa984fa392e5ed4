// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the renamed name w.h: an interface extending the real one (real arrangements are seen as one through proxies, see w.i_2).
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface h extends Arrangement.Vertical {
}
