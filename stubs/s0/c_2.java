// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name s0.c_2: each member hands on to the real function or holds the real local.
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import w.Interop;

public final class c_2 {
    private c_2() {
    }

    private static final MethodHandle LIGHT_DEFAULT;

    static {
        Class<?>[] params = new Class<?>[39];
        Arrays.fill(params, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        LIGHT_DEFAULT = Interop.staticMethod(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", ColorScheme.class, params);
    }

    /** LocalColorScheme */
    public static final v0.q2_2 a = v0.q2_2.of(ColorSchemeKt.getLocalColorScheme());

    /** lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error) with the defaults mask */
    public static b_2 c(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, int defaults) {
        Object[] args = new Object[39];
        // Unlike a call naming only these nine colours, every other colour here is 0L and keeps
        // that value unless the defaults masks mark it for lightColorScheme's default.
        Arrays.fill(args, 0, 36, 0L);
        args[0] = primary;
        args[1] = onPrimary;
        args[13] = background;
        args[14] = onBackground;
        args[15] = surface;
        args[16] = onSurface;
        args[17] = surfaceVariant;
        args[18] = onSurfaceVariant;
        args[22] = error;
        args[36] = defaults;
        args[37] = 0xF;
        args[38] = null;
        try {
            return new b_2((ColorScheme) LIGHT_DEFAULT.invokeWithArguments(args));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
