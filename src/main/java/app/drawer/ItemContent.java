/*
 * Draws one part of a navigation entry from its NavItem: kinds 0 and 2 draw the icon through
 * ScreenUtils.NavIcon, and kinds 1 and 3 draw a text built from item.labelRes. Drawer and bar
 * entries therefore share the same two branches.
 */
package app.drawer;

import app.nav.NavItem;
import app.screens.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slot content of one side-drawer entry (SideDrawerContent): kind 2 is the leading icon, kind 3 the
 * label, drawn like the footer's "Settings" icon and label (ComposeLambdaFactory kinds 19 and 20).
 * Kinds 0 and 1 are the same icon and label of a navigation-bar item (UiLambda branch 4's
 * DestinationItemContent).
 */
public final class ItemContent implements Function2 {
    public final NavItem item;
    public final int kind;

    public ItemContent(NavItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0:
            case 2: {
                // Draws only when O, given the low bit of flags and whether the low two bits
                // differ from 2, returns true; otherwise R runs instead.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    ScreenUtils.NavIcon(item, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1:
            case 3: {
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    z7.w1_2.b(fc.a_2.A0(item.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds other than 0 to 3 throw on the slot's first composition.
                throw new IllegalStateException("ItemContent kind " + kind + " is not written");
        }
    }
}
