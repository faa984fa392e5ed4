// Stand-in for androidx.compose.material3.ColorScheme under the renamed name s0.b_2: holds the real ColorScheme (a final class); the code's 48-colour constructor passes the 36 colours the served ColorScheme has (the last 12, the "fixed" colours of newer material3, have no place in it).
package s0;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import w.Interop;

public final class b_2 {
    static final MethodHandle CONSTRUCTOR;

    static {
        Class<?>[] params = new Class<?>[37];
        Arrays.fill(params, long.class);
        params[36] = Interop.load("kotlin.jvm.internal.DefaultConstructorMarker");
        CONSTRUCTOR = Interop.constructor(ColorScheme.class, params);
    }

    public final ColorScheme real;

    public b_2(ColorScheme real) {
        this.real = real;
    }

    /** ColorScheme(primary, onPrimary, ..., surfaceContainerLowest, [12 fixed colours]) */
    public b_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47) {
        // c36 to c47 never reach the ColorScheme; the 36 boxed longs fill its long parameters and
        // the final null goes to the DefaultConstructorMarker parameter.
        this(make(new Object[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, null}));
    }

    private static ColorScheme make(Object[] args) {
        try {
            return (ColorScheme) CONSTRUCTOR.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
