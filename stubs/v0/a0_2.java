// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the renamed name v0.a0_2: the v0.q2_2 wrapper around a real dynamic local.
package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** {@code new a0_2(defaultFactory)}: DynamicProvidableCompositionLocal(structuralEqualityPolicy(), defaultFactory) (R8 dropped the constant policy argument). */
public class a0_2 extends q2_2 {
    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    @SuppressWarnings("unchecked")
    public a0_2(Function0<?> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), (Function0<Object>) defaultFactory));
    }

    protected a0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    /** The code's local for a real one. */
    public static a0_2 of(ProvidableCompositionLocal<?> real) {
        return real == null ? null : new a0_2(real);
    }
}
