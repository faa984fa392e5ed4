// Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name w.s_2: an interface extending the real one; the scope the code's Box/Surface content receives is w.t_2.a.
package w;

import androidx.compose.foundation.layout.BoxScope;

public interface s_2 extends BoxScope, widgets.SurfaceScope {
}
