// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name w.i_2: each field holds the real arrangement (seen under the code's arrangement type through a proxy that hands every call, spacing included, on to it).
package w;

import androidx.compose.foundation.layout.Arrangement;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class i_2 {
    private i_2() {
    }

    private static final MethodHandle SPACED_BY = Interop.virtualMethod(Arrangement.class, "spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class, float.class);

    /** Arrangement.Start */
    public static final b_2 a = ComposeUiAdapters.proxy(b_2.class, Arrangement.INSTANCE.getStart());
    /** Arrangement.Top */
    public static final d_2 b = ComposeUiAdapters.proxy(d_2.class, Arrangement.INSTANCE.getTop());
    /** Arrangement.Center */
    public static final e_2 c = ComposeUiAdapters.proxy(e_2.class, Arrangement.INSTANCE.getCenter());

    /** Arrangement.spacedBy(space) */
    public static g_2 g(float space) {
        try {
            return ComposeUiAdapters.proxy(g_2.class, (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The real horizontal arrangement behind one the code passes. */
    static Arrangement.Horizontal horizontal(Arrangement.Horizontal arrangement) {
        return (Arrangement.Horizontal) ComposeUiAdapters.unwrap(arrangement);
    }

    /** The real vertical arrangement behind one the code passes. */
    static Arrangement.Vertical vertical(Arrangement.Vertical arrangement) {
        return (Arrangement.Vertical) ComposeUiAdapters.unwrap(arrangement);
    }
}
