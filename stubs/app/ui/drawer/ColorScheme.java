// Stand-in for androidx.tv.material3.ColorScheme under the code's name app.ui.drawer.ColorScheme (tv-material is not served): its 29 colours, each held in snapshot state (as tv-material's ColorScheme does), read as graphics.Color; outline / outlineVariant are tv-material's border / borderVariant.
package app.ui.drawer;

import androidx.compose.runtime.SnapshotStateKt;

public final class ColorScheme {
    /** A colour role's snapshot state: the real MutableState, seen as the code's runtime.SnapshotState. */
    public interface ColorState extends runtime.SnapshotState, androidx.compose.runtime.MutableState<Object> {
    }

    private static final class State implements ColorState {
        private final androidx.compose.runtime.MutableState<Object> real;

        State(long color) {
            real = SnapshotStateKt.mutableStateOf(new graphics.Color(color), SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return real.component2();
        }
    }

    public final ColorState primary;
    public final ColorState onPrimary;
    public final ColorState primaryContainer;
    public final ColorState onPrimaryContainer;
    public final ColorState inversePrimary;
    public final ColorState secondary;
    public final ColorState onSecondary;
    public final ColorState secondaryContainer;
    public final ColorState onSecondaryContainer;
    public final ColorState tertiary;
    public final ColorState onTertiary;
    public final ColorState tertiaryContainer;
    public final ColorState onTertiaryContainer;
    public final ColorState background;
    public final ColorState onBackground;
    public final ColorState surface;
    public final ColorState onSurface;
    public final ColorState surfaceVariant;
    public final ColorState onSurfaceVariant;
    public final ColorState surfaceTint;
    public final ColorState inverseSurface;
    public final ColorState inverseOnSurface;
    public final ColorState error;
    public final ColorState onError;
    public final ColorState errorContainer;
    public final ColorState onErrorContainer;
    public final ColorState outline;
    public final ColorState outlineVariant;
    public final ColorState scrim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = new State(primary);
        this.onPrimary = new State(onPrimary);
        this.primaryContainer = new State(primaryContainer);
        this.onPrimaryContainer = new State(onPrimaryContainer);
        this.inversePrimary = new State(inversePrimary);
        this.secondary = new State(secondary);
        this.onSecondary = new State(onSecondary);
        this.secondaryContainer = new State(secondaryContainer);
        this.onSecondaryContainer = new State(onSecondaryContainer);
        this.tertiary = new State(tertiary);
        this.onTertiary = new State(onTertiary);
        this.tertiaryContainer = new State(tertiaryContainer);
        this.onTertiaryContainer = new State(onTertiaryContainer);
        this.background = new State(background);
        this.onBackground = new State(onBackground);
        this.surface = new State(surface);
        this.onSurface = new State(onSurface);
        this.surfaceVariant = new State(surfaceVariant);
        this.onSurfaceVariant = new State(onSurfaceVariant);
        this.surfaceTint = new State(surfaceTint);
        this.inverseSurface = new State(inverseSurface);
        this.inverseOnSurface = new State(inverseOnSurface);
        this.error = new State(error);
        this.onError = new State(onError);
        this.errorContainer = new State(errorContainer);
        this.onErrorContainer = new State(onErrorContainer);
        this.outline = new State(outline);
        this.outlineVariant = new State(outlineVariant);
        this.scrim = new State(scrim);
    }

    /** A scheme with the roles of a material3 one (tv-material's dark scheme shares material3's dark roles). */
    static ColorScheme from(androidx.compose.material3.ColorScheme m3) {
        return new ColorScheme(c(m3, "Primary"), c(m3, "OnPrimary"), c(m3, "PrimaryContainer"), c(m3, "OnPrimaryContainer"), c(m3, "InversePrimary"), c(m3, "Secondary"), c(m3, "OnSecondary"), c(m3, "SecondaryContainer"), c(m3, "OnSecondaryContainer"), c(m3, "Tertiary"), c(m3, "OnTertiary"), c(m3, "TertiaryContainer"), c(m3, "OnTertiaryContainer"), c(m3, "Background"), c(m3, "OnBackground"), c(m3, "Surface"), c(m3, "OnSurface"), c(m3, "SurfaceVariant"), c(m3, "OnSurfaceVariant"), c(m3, "SurfaceTint"), c(m3, "InverseSurface"), c(m3, "InverseOnSurface"), c(m3, "Error"), c(m3, "OnError"), c(m3, "ErrorContainer"), c(m3, "OnErrorContainer"), c(m3, "Outline"), c(m3, "OutlineVariant"), c(m3, "Scrim"));
    }

    private static long c(androidx.compose.material3.ColorScheme m3, String role) {
        java.lang.invoke.MethodHandle getter = w.Interop.virtualMethod(androidx.compose.material3.ColorScheme.class, "get" + role + "-0d7_KjU", long.class);
        try {
            return (long) getter.invokeExact(m3);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }

    /**
     * Each role's state holds a graphics.Color wrapper, not the androidx Color that tv-material's
     * states hold, and this read casts to graphics.Color, so setValue on a role must be given a
     * graphics.Color.
     */
    private static long value(ColorState state) {
        return ((graphics.Color) state.getValue()).value;
    }

    /** primary */
    public long getPrimary() {
        return value(primary);
    }

    /** onPrimary */
    public long getOnPrimary() {
        return value(onPrimary);
    }

    /** primaryContainer */
    public long getPrimaryContainer() {
        return value(primaryContainer);
    }

    /** onPrimaryContainer */
    public long getOnPrimaryContainer() {
        return value(onPrimaryContainer);
    }

    /** inversePrimary */
    public long getInversePrimary() {
        return value(inversePrimary);
    }

    /** secondary */
    public long getSecondary() {
        return value(secondary);
    }

    /** onSecondary */
    public long getOnSecondary() {
        return value(onSecondary);
    }

    /** secondaryContainer */
    public long getSecondaryContainer() {
        return value(secondaryContainer);
    }

    /** onSecondaryContainer */
    public long getOnSecondaryContainer() {
        return value(onSecondaryContainer);
    }

    /** tertiary */
    public long getTertiary() {
        return value(tertiary);
    }

    /** onTertiary */
    public long getOnTertiary() {
        return value(onTertiary);
    }

    /** tertiaryContainer */
    public long getTertiaryContainer() {
        return value(tertiaryContainer);
    }

    /** onTertiaryContainer */
    public long getOnTertiaryContainer() {
        return value(onTertiaryContainer);
    }

    /** background */
    public long getBackground() {
        return value(background);
    }

    /** onBackground */
    public long getOnBackground() {
        return value(onBackground);
    }

    /** surface */
    public long getSurface() {
        return value(surface);
    }

    /** onSurface */
    public long getOnSurface() {
        return value(onSurface);
    }

    /** surfaceVariant */
    public long getSurfaceVariant() {
        return value(surfaceVariant);
    }

    /** onSurfaceVariant */
    public long getOnSurfaceVariant() {
        return value(onSurfaceVariant);
    }

    /** surfaceTint */
    public long getSurfaceTint() {
        return value(surfaceTint);
    }

    /** inverseSurface */
    public long getInverseSurface() {
        return value(inverseSurface);
    }

    /** inverseOnSurface */
    public long getInverseOnSurface() {
        return value(inverseOnSurface);
    }

    /** error */
    public long getError() {
        return value(error);
    }

    /** onError */
    public long getOnError() {
        return value(onError);
    }

    /** errorContainer */
    public long getErrorContainer() {
        return value(errorContainer);
    }

    /** onErrorContainer */
    public long getOnErrorContainer() {
        return value(onErrorContainer);
    }

    /** outline */
    public long getOutline() {
        return value(outline);
    }

    /** outlineVariant */
    public long getOutlineVariant() {
        return value(outlineVariant);
    }

    /** scrim */
    public long getScrim() {
        return value(scrim);
    }
}
