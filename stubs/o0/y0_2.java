// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the renamed name o0.y0_2. Shape only: the code reads it only in a merged lambda of foundation's text field key input (ActionDispatcher kind 2) that nothing in the tree launches; a = cachedX.
package o0;

public final class y0_2 {
    /** cachedX */
    public Float a;
}
