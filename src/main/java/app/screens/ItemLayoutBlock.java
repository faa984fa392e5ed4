package app.screens;

import kotlin.jvm.functions.Function3;

/**
 * The layout block (MeasureScope, Measurable, Constraints) SideDrawerContent puts on each drawer
 * entry while the drawer is Open, with 8 (dp) as its one argument. What it measures and places is
 * not in the code: it is not written.
 */
public final class ItemLayoutBlock implements Function3 {
    public final float value;

    public ItemLayoutBlock(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        throw new IllegalStateException("ItemLayoutBlock(" + value + ") is not written");
    }
}
