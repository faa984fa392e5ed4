// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (package-private in Compose) under the renamed name m8.s_2: the same list node, m_3 the typeface (the resolve result's value when the node was made).
package m8;

import androidx.compose.runtime.State;

/**
 * Lacks TypefaceDirtyTrackerLinkedList's isStaleResolvedFont check of the current against the
 * initial value.
 */
public final class s_2 {
    public final State<?> resolveResult;
    public final s_2 next;
    /** typeface (initial) */
    public final Object m_3;

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next) */
    public s_2(Object resolveResult, s_2 next) {
        this.resolveResult = (State<?>) resolveResult;
        this.next = next;
        this.m_3 = this.resolveResult.getValue();
    }
}
