// Stand-in for the layout block of tv-material's NavigationDrawerItem (R8-merged lambda) under the code's name app.ui.drawer.WidthLayout (tv-material is not served): measures the item at exactly the animated width and the item height, and places it at (0, 0).
package app.ui.drawer;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import w.Interop;

public final class WidthLayout implements functions.Function3 {
    private static final MethodHandle MEASURE = Interop.virtualMethod(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);
    private static final MethodHandle ROUND_TO_PX = Interop.virtualMethod(Density.class, "roundToPx-0680j_4", int.class, float.class);
    private static final MethodHandle DP_UNBOX = Interop.virtualMethod(Dp.class, "unbox-impl", float.class);

    private final float itemSize;
    private final runtime.p2_2 animatedWidth;

    public WidthLayout(float itemSize, runtime.p2_2 animatedWidth) {
        this.itemSize = itemSize;
        this.animatedWidth = animatedWidth;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraints) {
        MeasureScope scope = (MeasureScope) scopeArg;
        try {
            int width = (int) ROUND_TO_PX.invokeExact((Density) scope, (float) DP_UNBOX.invokeExact((Dp) animatedWidth.getValue()));
            int height = (int) ROUND_TO_PX.invokeExact((Density) scope, itemSize);
            Placeable placeable = (Placeable) MEASURE.invokeExact((Measurable) measurableArg, ConstraintsKt.Constraints(width, width, height, height));
            return scope.layout(placeable.getWidth(), placeable.getHeight(), java.util.Collections.emptyMap(), placement -> {
                placement.place(placeable, 0, 0, 0f);
                return Unit.INSTANCE;
            });
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
