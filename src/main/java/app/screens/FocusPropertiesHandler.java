/*
 * Two-stage focus-properties callback. Kind 0 receives an o1.q_2 and passes to its a method a copy
 * of this handler with kind 1. Kind 1, invoked on an o1.a_2, picks a focus target, calls its a
 * method and then sets the drawer to Open. The copy keeps all five captured values, so both stages
 * read the same state holders.
 */
package app.screens;

import app.nav.NavItem;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import o1.x_2;

import pb.y_2;

import v0.u0_2;

public final class FocusPropertiesHandler implements cc.c_2 {
    public final int kind;
    public final x_2 focusTarget;
    public final Map itemsMap;
    public final NavItem selectedItem;
    public final z7.x_2 drawerState;
    public final u0_2 selectedState;

    public FocusPropertiesHandler(x_2 focusTarget, Map itemsMap, NavItem selectedItem,
                                  z7.x_2 drawerState, u0_2 selectedStatee, int i) {
        this.kind = i;
        this.focusTarget = focusTarget;
        this.itemsMap = itemsMap;
        this.selectedItem = selectedItem;
        this.drawerState = drawerState;
        this.selectedState = selectedStatee;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                o1.q_2 $this$focusProperties = (o1.q_2) receiver;
                Intrinsics.checkNotNullParameter($this$focusProperties, "$this$focusProperties");

                // On focus entering the drawer, route it to the proper item.
                $this$focusProperties.a(new FocusPropertiesHandler(this.focusTarget, this.itemsMap,
                        this.selectedItem, this.drawerState, this.selectedState, 1));
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter((o1.a_2) receiver, "<this>");
                // A true selectedState picks the fixed focusTarget; otherwise the value y_2.Z
                // returns for selectedItem and itemsMap is used. A null state value would throw on
                // unboxing.
                x_2 target = (Boolean) selectedState.getValue()
                        ? focusTarget
                        : (x_2) y_2.Z(selectedItem, itemsMap);
                x_2 defaultRequester = x_2.b;
                // target.a() runs before drawerState.b(Open), so the target is acted on before the
                // drawer opens.
                target.a();
                z7.y_2 open = z7.y_2.Open;
                drawerState.b(open);
                return result;
            }
        }
    }
}
