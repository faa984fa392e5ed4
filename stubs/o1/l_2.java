// Stand-in for androidx.compose.ui.focus.FocusManager under the renamed name o1.l_2: an interface extending the real one; real focus managers are seen as one through o1.o_2.of().
package o1;

import androidx.compose.ui.focus.FocusManager;

public interface l_2 extends FocusManager {
}
