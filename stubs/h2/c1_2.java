// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name h2.c1_2: holds the real placement scope (real) and the density of the measure scope it belongs to; each member hands on to the real function.
package h2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c1_2 implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle ROUND_TO_PX = ComposeUiAdapters.virtualHandle(Density.class, "roundToPx-0680j_4", int.class, float.class);

    private static final MethodHandle PLACE_RELATIVE_WITH_LAYER = ComposeUiAdapters.staticHandle(Placeable.PlacementScope.class,
            "placeRelativeWithLayer$default", void.class, Placeable.PlacementScope.class, Placeable.class, int.class, int.class, float.class,
            Function1.class, int.class, Object.class);
    private static final MethodHandle PLACE_WITH_LAYER = ComposeUiAdapters.staticHandle(Placeable.PlacementScope.class,
            "placeWithLayer$default", void.class, Placeable.PlacementScope.class, Placeable.class, int.class, int.class, float.class,
            Function1.class, int.class, Object.class);

    /** the real placement scope */
    public final Placeable.PlacementScope real;
    private final Density density;

    public c1_2(Placeable.PlacementScope real, Density density) {
        this.real = real;
        this.density = density;
    }

    /** The code's type for a real placement scope (density: that of the measure scope placing). */
    public static c1_2 of(Placeable.PlacementScope scope, Density density) {
        return new c1_2(scope, density);
    }

    /**
     * A real placement block handing the code's block the scope as h2.c1_2 (with the given density);
     * equal when the code's blocks are.
     */
    public static Function1<Placeable.PlacementScope, Unit> block(Function1<Object, ?> code, Density density) {
        return new Block(code, density);
    }

    @Override
    public Object realObject() {
        return real;
    }

    /** roundToPx(dp) (of the measure scope's density) */
    public int N(float dp) {
        try {
            return (int) ROUND_TO_PX.invokeExact(density, dp);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** place(placeable, x, y, zIndex) */
    public void g(Object placeable, int x, int y, float zIndex) {
        real.place(d1_2.real(placeable), x, y, zIndex);
    }

    /** placeRelative(placeable, x, y) */
    public static void j(c1_2 scope, Object placeable, int x, int y) {
        scope.real.placeRelative(d1_2.real(placeable), x, y, 0f);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void l(c1_2 scope, Object placeable, int x, int y) {
        try {
            PLACE_RELATIVE_WITH_LAYER.invokeExact(scope.real, d1_2.real(placeable), x, y, 0f, (Function1) null, 12, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with the defaults mask (12: zIndex and layerBlock default) */
    @SuppressWarnings("unchecked")
    public static void n(c1_2 scope, Object placeable, int x, int y, Function1<? super GraphicsLayerScope, Unit> layerBlock, int defaults) {
        try {
            PLACE_WITH_LAYER.invokeExact(scope.real, d1_2.real(placeable), x, y, 0f, (Function1) layerBlock, defaults, (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    private static final class Block implements Function1<Placeable.PlacementScope, Unit> {
        private final Function1<Object, ?> code;
        private final Density density;

        Block(Function1<Object, ?> code, Density density) {
            this.code = code;
            this.density = density;
        }

        @Override
        public Unit invoke(Placeable.PlacementScope scope) {
            code.invoke(new c1_2(scope, density));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
