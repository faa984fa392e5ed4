// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name h2.p0: an interface extending the real one (real measurables are seen as p0 through of()); e(constraints) = measure.
package h2;

import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public interface p0 extends Measurable {
    /** measure(constraints) */
    default d1_2 e(long constraints) {
        return (d1_2) p0.Handles.measure(this, constraints);
    }

    /** One of IntrinsicMeasurable's minIntrinsicWidth/maxIntrinsicWidth/minIntrinsicHeight/maxIntrinsicHeight. Shape only: its one caller, ComposeLambdaFactory kind 24, is a merged library lambda nothing in the tree creates, and which of the four it is can't be read from the code. */
    default int X(int size) {
        // Throws on every call, where the real IntrinsicMeasurable functions return an intrinsic
        // size; V, f and P below do the same.
        throw new IllegalStateException("h2.p0.X (an intrinsic size of IntrinsicMeasurable) is not written");
    }

    /** One of IntrinsicMeasurable's four intrinsic sizes. Shape only: called only by ComposeLambdaFactory kind 25, which nothing creates. */
    default int V(int size) {
        throw new IllegalStateException("h2.p0.V (an intrinsic size of IntrinsicMeasurable) is not written");
    }

    /** One of IntrinsicMeasurable's four intrinsic sizes. Shape only: called only by ComposeLambdaFactory kind 26, which nothing creates. */
    default int f(int size) {
        throw new IllegalStateException("h2.p0.f (an intrinsic size of IntrinsicMeasurable) is not written");
    }

    /** One of IntrinsicMeasurable's four intrinsic sizes. Shape only: called only by ComposeLambdaFactory kind 27, which nothing creates. */
    default int P(int size) {
        throw new IllegalStateException("h2.p0.P (an intrinsic size of IntrinsicMeasurable) is not written");
    }

    /** The code's type for a real measurable (a proxy handing every call on to it). */
    static p0 of(androidx.compose.ui.layout.Measurable measurable) {
        return ComposeUiAdapters.proxy(p0.class, measurable);
    }

    /** The code's types for a list of real measurables. */
    static java.util.List<p0> ofAll(java.util.List<? extends androidx.compose.ui.layout.Measurable> measurables) {
        java.util.ArrayList<p0> list = new java.util.ArrayList<>(measurables.size());
        for (androidx.compose.ui.layout.Measurable measurable : measurables) {
            list.add(of(measurable));
        }
        return list;
    }

    /** Handles on the real Measurable functions. */
    final class Handles {
        private Handles() {
        }

        static final MethodHandle MEASURE = ComposeUiAdapters.virtualHandle(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0",
                androidx.compose.ui.layout.Placeable.class, long.class);

        static d1_2 measure(androidx.compose.ui.layout.Measurable measurable, long constraints) {
            try {
                return d1_2.of((androidx.compose.ui.layout.Placeable) MEASURE.invoke(measurable, constraints));
            } catch (Throwable t) {
                throw ComposeUiAdapters.rethrow(t);
            }
        }
    }
}
