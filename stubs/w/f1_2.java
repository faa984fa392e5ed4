// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the renamed name w.f1_2: holds the real PaddingValuesImpl (a final class whose Dp members Java can't override), handed to real Compose through w.d1_2.real().
package w;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import java.lang.invoke.MethodHandle;

public class f1_2 implements d1_2 {
    private static final MethodHandle PADDING_VALUES = Interop.staticMethod(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);

    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom) */
    public f1_2(float start, float top, float end, float bottom) {
        this(make(start, top, end, bottom));
    }

    /**
     * Unlike PaddingValuesImpl, whose constructor takes only the four Dp values, this constructor
     * wraps whatever PaddingValues it is given.
     */
    public f1_2(PaddingValues real) {
        this.real = real;
    }

    private static PaddingValues make(float start, float top, float end, float bottom) {
        try {
            return (PaddingValues) PADDING_VALUES.invokeExact(start, top, end, bottom);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f1_2 && real.equals(((f1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
