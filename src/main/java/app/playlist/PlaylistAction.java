package app.playlist;

import kotlin.jvm.functions.Function1;

/**
 * The onGloballyPositioned callback SideDrawerContent puts on the selected drawer entry (kind 5),
 * capturing the drawer state, the entries' focus requesters, the entry and the selected-state flag.
 * Its body is not in the code: kind 5 is not written.
 */
public final class PlaylistAction implements Function1 {
    public final Object drawerState;
    public final java.util.Map itemStates;
    public final Object item;
    public final v0.u0_2 selectedState;
    public final int kind;

    public PlaylistAction(Object drawerState, java.util.Map itemStates, Object item, v0.u0_2 selectedState, int kind) {
        this.drawerState = drawerState;
        this.itemStates = itemStates;
        this.item = item;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        throw new IllegalStateException("PlaylistAction kind " + kind + " is not written");
    }
}
