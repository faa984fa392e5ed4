// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets under the renamed name t0.e_2: the real class is final, so this holds the real one (real); a is its insets state (setting it sets insets).
package t0;

import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.runtime.MutableState;
import j1.ComposeUiAdapters;

public final class e_2 implements ComposeUiAdapters.Wrapper {
    public final MutableWindowInsets real;

    /** insets (the real insets$delegate state) */
    public final MutableState<Object> a;

    @SuppressWarnings("unchecked")
    public e_2(MutableWindowInsets real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = MutableWindowInsets.class.getDeclaredField("insets$delegate");
            field.setAccessible(true);
            this.a = (MutableState<Object>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }
}
