// Stand-in for androidx.tv.material3.ColorScheme under the renamed name z7.s_2 (tv-material is not served): its 29 colours; f() = border.
package z7;

import androidx.compose.material3.ColorScheme;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class s_2 implements app.ui.drawer.ColorSet {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
            onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, border, borderVariant, scrim;

    /** ColorScheme(primary, onPrimary, ..., border, borderVariant, scrim) */
    public s_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long border, long borderVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.border = border;
        this.borderVariant = borderVariant;
        this.scrim = scrim;
    }

    /** border */
    public long f() {
        return border;
    }

    /** contentColorFor(backgroundColor): the matching "on" colour, or 16 (Color.Unspecified) */
    long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary) return onPrimary;
        if (backgroundColor == secondary) return onSecondary;
        if (backgroundColor == tertiary) return onTertiary;
        if (backgroundColor == background) return onBackground;
        if (backgroundColor == error) return onError;
        if (backgroundColor == surface) return onSurface;
        if (backgroundColor == surfaceVariant) return onSurfaceVariant;
        if (backgroundColor == primaryContainer) return onPrimaryContainer;
        if (backgroundColor == secondaryContainer) return onSecondaryContainer;
        if (backgroundColor == tertiaryContainer) return onTertiaryContainer;
        if (backgroundColor == errorContainer) return onErrorContainer;
        if (backgroundColor == inverseSurface) return inverseOnSurface;
        return 16L;
    }

    /** A tv colour scheme with the roles of a material3 one (border = outline, borderVariant = outlineVariant). */
    static s_2 from(ColorScheme m3) {
        return new s_2(c(m3, "Primary"), c(m3, "OnPrimary"), c(m3, "PrimaryContainer"), c(m3, "OnPrimaryContainer"), c(m3, "InversePrimary"),
                c(m3, "Secondary"), c(m3, "OnSecondary"), c(m3, "SecondaryContainer"), c(m3, "OnSecondaryContainer"), c(m3, "Tertiary"),
                c(m3, "OnTertiary"), c(m3, "TertiaryContainer"), c(m3, "OnTertiaryContainer"), c(m3, "Background"), c(m3, "OnBackground"),
                c(m3, "Surface"), c(m3, "OnSurface"), c(m3, "SurfaceVariant"), c(m3, "OnSurfaceVariant"), c(m3, "SurfaceTint"),
                c(m3, "InverseSurface"), c(m3, "InverseOnSurface"), c(m3, "Error"), c(m3, "OnError"), c(m3, "ErrorContainer"),
                c(m3, "OnErrorContainer"), c(m3, "Outline"), c(m3, "OutlineVariant"), c(m3, "Scrim"));
    }

    private static long c(ColorScheme m3, String role) {
        // Material3 compiles each Color getter under a mangled JVM name that returns the packed
        // long, so role "Primary" reads getPrimary-0d7_KjU. The invokeExact call on the next lines
        // only works if the handle's type is exactly (ColorScheme)long, which the ColorScheme
        // argument and the cast to long spell out.
        MethodHandle getter = Interop.virtualMethod(ColorScheme.class, "get" + role + "-0d7_KjU", long.class);
        try {
            return (long) getter.invokeExact(m3);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
