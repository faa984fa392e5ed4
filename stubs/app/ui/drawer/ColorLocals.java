// Stand-in for androidx.tv.material3.ColorSchemeKt under the code's name app.ui.drawer.ColorLocals (tv-material is not served): COLOR_SCHEME = LocalColorScheme (default: the dark scheme, as z7.u_2), contentColorFor(backgroundColor) as tv-material defines it.
package app.ui.drawer;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import w.Interop;

public final class ColorLocals {
    private ColorLocals() {
    }

    private static final java.lang.invoke.MethodHandle COLOR_UNBOX = Interop.virtualMethod(Color.class, "unbox-impl", long.class);

    /** LocalColorScheme */
    public static final runtime.q2_2 COLOR_SCHEME = runtime.q2_2.of((ProvidableCompositionLocal<?>) CompositionLocalKt.staticCompositionLocalOf(
            () -> ColorScheme.from(darkScheme())));

    /** material3's darkColorScheme() with every default, which tv-material's dark scheme shares. */
    private static androidx.compose.material3.ColorScheme darkScheme() {
        Class<?>[] params = new Class<?>[39];
        java.util.Arrays.fill(params, long.class);
        params[36] = int.class;
        params[37] = int.class;
        params[38] = Object.class;
        java.lang.invoke.MethodHandle dark = Interop.staticMethod(androidx.compose.material3.ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default",
                androidx.compose.material3.ColorScheme.class, params);
        Object[] args = new Object[39];
        java.util.Arrays.fill(args, 0, 36, 0L);
        args[36] = 0xFFFFFFFF;
        args[37] = 0xF;
        args[38] = null;
        try {
            return (androidx.compose.material3.ColorScheme) dark.invokeWithArguments(args);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour, else LocalContentColor. */
    public static long contentColorFor(long bg, runtime.Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(COLOR_SCHEME);
        if (bg == s.getPrimary()) return s.getOnPrimary();
        if (bg == s.getSecondary()) return s.getOnSecondary();
        if (bg == s.getTertiary()) return s.getOnTertiary();
        if (bg == s.getBackground()) return s.getOnBackground();
        if (bg == s.getError()) return s.getOnError();
        if (bg == s.getSurface()) return s.getOnSurface();
        if (bg == s.getSurfaceVariant()) return s.getOnSurfaceVariant();
        if (bg == s.getPrimaryContainer()) return s.getOnPrimaryContainer();
        if (bg == s.getSecondaryContainer()) return s.getOnSecondaryContainer();
        if (bg == s.getTertiaryContainer()) return s.getOnTertiaryContainer();
        if (bg == s.getErrorContainer()) return s.getOnErrorContainer();
        if (bg == s.getInverseSurface()) return s.getInverseOnSurface();
        // The fallback reads material3's LocalContentColor through CONTENT_COLOR, while
        // tv-material's contentColorFor falls back to its own LocalContentColor.
        try {
            return (long) COLOR_UNBOX.invokeExact((Color) composer.consume(ContentColorLocals.CONTENT_COLOR));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
