/*
 * Measures a child with its maximum width reduced by a fixed dp inset, then places it that far in
 * from the start. The layout reports the child's width plus the inset, so the gap is part of its
 * own size.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The layout block (MeasureScope, Measurable, Constraints) SideDrawerContent puts on each drawer
 * entry while the drawer is Open, with 8 (dp) as its one argument: the entry is measured that much
 * narrower and placed that far in from the start.
 */
public final class ItemLayoutBlock implements Function3 {
    public final float value;

    public ItemLayoutBlock(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        h2.s0_2 measureScope = (h2.s0_2) scope;
        int inset = ((h2.MeasureScope) scope).roundToPx(this.value);
        long packed = g3.Constraints.of(constraints).value;
        int maxWidth = g3.Constraints.getMaxWidth(packed);
        // Unbounded width passes through unchanged. Otherwise the maximum width shrinks by the
        // inset and never drops below 0: at 2.0 density, 8 dp is 16 px, so a 300 px bound becomes
        // 284 px, and a 10 px bound becomes 0.
        long inner = maxWidth == Integer.MAX_VALUE ? packed : g3.Constraints.copy(packed, 0, Math.max(0, maxWidth - inset), 0, 0, 12);
        h2.d1_2 placeable = ((h2.p0) measurable).e(inner);
        // The inset is added back to the reported width, and the child is placed at x = inset, y =
        // 0.
        return measureScope.D(placeable.j + inset, placeable.k, kotlin.collections.MapsKt.emptyMap(), null, placement -> {
            h2.c1_2.j((h2.c1_2) placement, placeable, inset, 0);
            return Unit.INSTANCE;
        });
    }
}
