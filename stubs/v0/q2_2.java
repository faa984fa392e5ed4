// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under the renamed name v0.q2_2: wraps the real local; unwrapped wherever it reaches real Compose (consume, CompositionLocalProvider).
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * The code constructs it as {@code new q2_2(defaultFactory)} (StaticProvidableCompositionLocal(defaultFactory),
 * i.e. staticCompositionLocalOf) and also types real locals (LocalContext, LocalDensity...) as q2_2, so
 * it wraps: {@link #of} gives the code's local for a real one. The real final local classes can't be
 * extended.
 */
public class q2_2 {
    /** The real ProvidableCompositionLocal. */
    public final ProvidableCompositionLocal<Object> real;

    /** StaticProvidableCompositionLocal(defaultFactory) = staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public q2_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }

    /** How the code sees a value read from it (its renamed type for the real value), or null: as is. */
    private final kotlin.jvm.functions.Function1<Object, Object> view;

    protected q2_2(ProvidableCompositionLocal<?> real) {
        this(real, null);
    }

    @SuppressWarnings("unchecked")
    private q2_2(ProvidableCompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.view = view;
    }

    /** The code's local for a real one. */
    public static q2_2 of(ProvidableCompositionLocal<?> real) {
        return real == null ? null : new q2_2(real);
    }

    /** The code's local for a real one whose values the code reads under its renamed type. */
    public static q2_2 of(ProvidableCompositionLocal<?> real, kotlin.jvm.functions.Function1<Object, Object> view) {
        return new q2_2(real, view);
    }

    /** A value read from {@code local} as the code sees it. */
    public static Object read(Object local, Object value) {
        // A null value, a real local, or a wrapper without a view gives the value back as is.
        return local instanceof q2_2 && ((q2_2) local).view != null && value != null ? ((q2_2) local).view.invoke(value) : value;
    }

    /** The real CompositionLocal for a local the code passes (a stand-in wrapper or a real local). */
    public static Object unwrap(Object local) {
        return local instanceof q2_2 ? ((q2_2) local).real : local;
    }

    /** provides */
    public m1_2 a(Object value) {
        return new m1_2(real.provides(value));
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers of one real local are equal and hash alike, matching the real locals, which
        // compare by identity; a wrapper made anew by of still finds the same entries.
        return this == other || (other instanceof q2_2 && ((q2_2) other).real == real);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
