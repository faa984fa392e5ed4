package app.playlist;

import kotlin.jvm.functions.Function1;

/**
 * The onGloballyPositioned callback SideDrawerContent puts on the selected drawer entry (kind 5),
 * capturing the drawer state, the entries' focus requesters, the entry and the drawer's expanded flag:
 * when the drawer has just opened, the focus goes to the selected entry once, and the flag follows
 * the drawer.
 */
public final class PlaylistAction implements cc.c_2 {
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
        boolean open = ((z7.x_2) drawerState).a() == z7.y_2.Open;
        if (open && !((Boolean) selectedState.getValue())) {
            ((o1.x_2) itemStates.get(item)).a();
        }
        selectedState.setValue(open);
        return kotlin.Unit.INSTANCE;
    }
}
