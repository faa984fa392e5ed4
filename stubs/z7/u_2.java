// Stand-in for androidx.tv.material3.ColorSchemeKt under the renamed name z7.u_2 (tv-material is not served): a = LocalColorScheme (default: the dark scheme), b = lightColorScheme(...) with the roles the code passes (the others from material3's light scheme).
package z7;

import androidx.compose.material3.ColorSchemeKt;
import java.lang.invoke.MethodHandle;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import w.Interop;

public final class u_2 {
    private u_2() {
    }

    private static final MethodHandle M3_LIGHT_DEFAULT;
    private static final MethodHandle M3_DARK_DEFAULT;

    static {
        Class<?>[] params = new Class<?>[39];
        Arrays.fill(params, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        M3_LIGHT_DEFAULT = Interop.staticMethod(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", androidx.compose.material3.ColorScheme.class, params);
        M3_DARK_DEFAULT = Interop.staticMethod(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", androidx.compose.material3.ColorScheme.class, params);
    }

    /** LocalColorScheme */
    public static final v0.q2_2 a = new v0.q2_2((Function0<Object>) () -> s_2.from(m3(M3_DARK_DEFAULT, new long[0], new int[0])));

    /** lightColorScheme(primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant) */
    public static s_2 b(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, int defaults) {
        return s_2.from(m3(M3_LIGHT_DEFAULT, new long[] {primary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant},
                new int[] {0, 1, 13, 14, 15, 16, 17, 18}));
    }

    /** A material3 scheme with the given roles set (by position) and the rest default. */
    private static androidx.compose.material3.ColorScheme m3(MethodHandle factory, long[] colors, int[] positions) {
        Object[] args = new Object[39];
        Arrays.fill(args, 0, 36, 0L);
        int mask = 0xFFFFFFFF;
        for (int i = 0; i < positions.length; i++) {
            args[positions[i]] = colors[i];
            mask &= ~(1 << positions[i]);
        }
        args[36] = mask;
        args[37] = 0xF;
        args[38] = null;
        try {
            return (androidx.compose.material3.ColorScheme) factory.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
