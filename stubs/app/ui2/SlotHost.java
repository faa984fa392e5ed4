// Stand-in (shape only) for androidx.compose.ui.layout.SubcomposeLayoutState under the renamed name app.ui2.SlotHost: its state (LayoutNodeSubcompositionsState, final, and a newer version's slot map) is shaped as Slots; nothing in the app creates one.
package app.ui2;

import androidx.collection.MutableScatterMap;

public interface SlotHost {
    /** getState */
    Slots state();

    /** Stand-in (shape only) for LayoutNodeSubcompositionsState. */
    final class Slots {
        /** the root node */
        public final TreeNode root;

        /** currentIndex */
        public int currentIndex;

        /** the slot states by slot */
        public final MutableScatterMap<Object, SlotState> slotStates = new MutableScatterMap<>();

        public Slots(TreeNode root) {
            this.root = root;
        }
    }
}
