/*
 * Measure block for a layout that lets its child extend past the incoming maximum width by twice a
 * spacing while reporting only that maximum width as its own size.
 */
package app.screens;

import h1.PlacementBlock;

import h2.Measurable;
import h2.MeasureScope;
import h2.Placeable;

import pb.EmptyMap;

import g3.Constraints;

import dc.Intrinsics;

import cc.Function3;

public final class SpacedLayoutLambda implements Function3 {
    public final float spacing;

    public SpacedLayoutLambda(float f) {
        this.spacing = f;
    }

    @Override // cc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope $this$layout = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int spacingPx = $this$layout.roundToPx(this.spacing);
        int widened = spacingPx * 2 + Constraints.getMaxWidth(constraints.value);
        // Example: spacing 8 dp at density 2 gives 16 px; with maxWidth 300 the child is measured
        // exactly 332 px wide, yet the layout reports 300 px wide and the child's height.
        long relaxed = Constraints.copy(constraints.value, widened, widened, 0, 0, 12);
        Placeable placeable = measurable.measure(relaxed);
        return $this$layout.layout(Constraints.getMaxWidth(constraints.value), placeable.height, EmptyMap.INSTANCE, new PlacementBlock(spacingPx, 2, placeable));
    }
}
