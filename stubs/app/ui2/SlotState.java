// Stand-in (shape only) for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under the renamed name app.ui2.SlotState: the real class is package-private and final, and nothing in the app creates one.
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ReusableComposition;

public class SlotState {
    /** getActiveState */
    public final MutableState<Boolean> active;

    /** getComposition */
    public ReusableComposition composition;

    /** getForceRecompose / setForceRecompose */
    public boolean forceRecompose;

    public SlotState(MutableState<Boolean> active, ReusableComposition composition) {
        this.active = active;
        this.composition = composition;
    }
}
