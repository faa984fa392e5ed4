// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed name w.d1_2: the code's PaddingValues type; real padding values are seen as one through of() (a proxy that is also the real PaddingValues), the code's own w.f1_2 / w.p0 hold a real one.
package w;

import androidx.compose.foundation.layout.PaddingValues;

public interface d1_2 extends widgets.InnerPadding {
    /** The real PaddingValues behind a value the code passes (a w.d1_2 of any kind, or a real one). */
    static PaddingValues real(Object value) {
        if (value instanceof f1_2) {
            return ((f1_2) value).real;
        }
        if (value instanceof p0) {
            return ((p0) value).real;
        }
        if (value instanceof layout.PaddingValuesImpl) {
            return ((layout.PaddingValuesImpl) value).real;
        }
        return (PaddingValues) j1.ComposeUiAdapters.unwrap(value);
    }

    /** The code's type for real padding values. */
    static d1_2 of(PaddingValues real) {
        return j1.ComposeUiAdapters.proxy(Real.class, real);
    }

    /** A real PaddingValues seen as a w.d1_2 (implemented by proxies made by of()). */
    interface Real extends d1_2, PaddingValues {
    }
}
