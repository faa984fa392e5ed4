// Stand-in for androidx.compose.ui.layout facades (OnRemeasuredModifierKt, OnGloballyPositionedModifierKt, LayoutModifierKt, LayoutKt) under the renamed name h2.z_2: each member hands on to the real function; the code's callbacks get the code's types.
package h2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private static final MethodHandle SKIPPABLE_UPDATER = ComposeUiAdapters.staticHandle(SkippableUpdater.class, "box-impl",
            SkippableUpdater.class, Composer.class);

    private z_2() {
    }

    /** onSizeChanged(onSizeChanged) */
    /** findRootCoordinates(coordinates) */
    public static w_2 h(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return w_2.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates((androidx.compose.ui.layout.LayoutCoordinates) ComposeUiAdapters.unwrap(coordinates)));
    }

    public static j1.p_2 o(Modifier modifier, Function1<? super IntSize, ?> onSizeChanged) {
        return j1.p_2.of(OnRemeasuredModifierKt.onSizeChanged(modifier, new Callback<IntSize>(onSizeChanged, false)));
    }

    /** onGloballyPositioned(onGloballyPositioned): the code's callback gets the coordinates as h2.w_2 */
    public static j1.p_2 n(Modifier modifier, Function1<Object, ?> onGloballyPositioned) {
        return j1.p_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, new Callback<LayoutCoordinates>(onGloballyPositioned, true)));
    }

    /** layout(measure): the code's block gets the scope as h2.s0_2/h2.MeasureScope and the measurable as h2.p0 */
    public static j1.p_2 k(Modifier modifier, Function3<Object, Object, Object, ?> measure) {
        return j1.p_2.of(LayoutModifierKt.layout(modifier, new MeasureBlock(measure)));
    }

    /** modifierMaterializerOf(modifier): the SkippableUpdater the code passes is rebuilt from the composer it is given */
    public static Function3<Object, Object, Object, Unit> m(Modifier modifier) {
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> real = LayoutKt.modifierMaterializerOf(modifier);
        return (updater, composer, changed) -> {
            try {
                // The updater the caller passes is ignored: the box is rebuilt from composer,
                // which is the one value a SkippableUpdater holds.
                SkippableUpdater<ComposeUiNode> box = (SkippableUpdater<ComposeUiNode>) SKIPPABLE_UPDATER.invokeExact((Composer) composer);
                return real.invoke(box, (Composer) composer, (Integer) changed);
            } catch (Throwable t) {
                throw ComposeUiAdapters.rethrow(t);
            }
        };
    }

    /** A real callback handing the code's one its argument (layout coordinates as h2.w_2); equal when the code's callbacks are. */
    static final class Callback<T> implements Function1<T, Unit> {
        private final Function1<Object, ?> code;
        private final boolean coordinates;

        @SuppressWarnings("unchecked")
        Callback(Function1<?, ?> code, boolean coordinates) {
            this.code = (Function1<Object, ?>) code;
            this.coordinates = coordinates;
        }

        @Override
        public Unit invoke(T value) {
            code.invoke(coordinates ? w_2.of((LayoutCoordinates) value) : value);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Callback && ((Callback<?>) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }

    /** A real layout measure block handing the code's block its scope and measurable under the code's types. */
    static final class MeasureBlock implements Function3<androidx.compose.ui.layout.MeasureScope, androidx.compose.ui.layout.Measurable, Constraints, MeasureResult> {
        private final Function3<Object, Object, Object, ?> code;

        MeasureBlock(Function3<Object, Object, Object, ?> code) {
            this.code = code;
        }

        @Override
        public MeasureResult invoke(androidx.compose.ui.layout.MeasureScope scope, androidx.compose.ui.layout.Measurable measurable, Constraints constraints) {
            Object codeScope = ComposeUiAdapters.proxyAll(scope, s0_2.class, MeasureScope.class);
            return (MeasureResult) code.invoke(codeScope, p0.of(measurable), constraints);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MeasureBlock && ((MeasureBlock) other).code.equals(code);
        }

        @Override
        public int hashCode() {
            return code.hashCode();
        }
    }
}
