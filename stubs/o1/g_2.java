// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the renamed name o1.g_2. Shape only: the code calls it only in merged library code nothing in the tree launches (FocusInvalidationManager's invalidation, CoroutineAction case 17).
package o1;

import androidx.compose.ui.focus.FocusState;

public interface g_2 {
    /** onFocusEvent(focusState) */
    void w(FocusState focusState);
}
