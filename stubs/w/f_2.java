// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the renamed name w.f_2: an interface extending the real one (real arrangements are seen as one through proxies, see w.i_2).
package w;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Horizontal {
}
