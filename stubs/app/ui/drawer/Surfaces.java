// Stand-in for androidx.tv.material3.SurfaceKt's SurfaceImpl and its helpers under the code's name app.ui.drawer.Surfaces (tv-material is not served): built on real foundation as tv-material builds it: surface = the Box (propagated min constraints) scaled, with its glow, border, background (tinted by elevation) and clip, content colour and absolute tonal elevation provided; KEYS = AcceptableKeys (D-pad centre, Enter, numpad Enter); LOCAL_ELEVATION = LocalAbsoluteTonalElevation; surfaceColorAtElevation as tv-material defines it.
package app.ui.drawer;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w.Interop;

public final class Surfaces {
    private Surfaces() {
    }

    private static final MethodHandle BACKGROUND = Interop.staticMethod(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class,
            long.class, Shape.class);
    private static final MethodHandle COLOR_BOX = Interop.staticMethod(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle COMPOSITE_OVER = Interop.staticMethod(ColorKt.class, "compositeOver--OWjLjI", long.class, long.class, long.class);
    private static final MethodHandle COLOR_COPY_DEFAULT = Interop.staticMethod(Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    /** AcceptableKeys: KEYCODE_DPAD_CENTER, KEYCODE_ENTER, KEYCODE_NUMPAD_ENTER */
    public static final int[] KEYS = {android.view.KeyEvent.KEYCODE_DPAD_CENTER, android.view.KeyEvent.KEYCODE_ENTER,
            android.view.KeyEvent.KEYCODE_NUMPAD_ENTER};

    /** LocalAbsoluteTonalElevation (default 0.dp), its values held as unit.Dp */
    public static final runtime.DynamicLocal LOCAL_ELEVATION = runtime.DynamicLocal.of(
            (ProvidableCompositionLocal<?>) CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new unit.Dp(0f)));

    /**
     * surfaceColorAtElevation(color, elevation): the scheme's surface tinted with surfaceTint by the elevation
     * (alpha (4.5 ln(elevation + 1) + 2) / 100), any other colour as it is.
     */
    public static long surfaceColorAtElevation(long color, float elevation, runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorLocals.COLOR_SCHEME);
        if (color != scheme.getSurface() || elevation == 0f) {
            return color;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1)) + 2f) / 100f;
        try {
            long tint = (long) COLOR_COPY_DEFAULT.invokeExact(scheme.getSurfaceTint(), alpha, 0f, 0f, 0f, 14, (Object) null);
            return (long) COMPOSITE_OVER.invokeExact(tint, scheme.getSurface());
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    private static final MethodHandle TO_PX = Interop.virtualMethod(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class, float.class);

    /** Modifier.tvSurfaceGlow(shape, glow): the glow's shadow (elevation in px of the current density, colour at that elevation), as NavigationDrawers.shadowModifier builds it. */
    static Modifier glow(graphics.Shape shape, TonalElevation glow, runtime.Composer composer) {
        long color = surfaceColorAtElevation(glow.color, glow.value, composer);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        try {
            return new ShadowModifier(shape, (float) TO_PX.invokeExact(density, glow.value), color);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /**
     * SurfaceImpl(modifier, checked, enabled, shape, color, contentColor, scale, border, glow, tonalElevation, interactionSource, content):
     * the Box the interactive surfaces draw (selected / enabled / interactionSource are already resolved into the values passed).
     */
    public static void surface(ui.Modifier modifier, boolean selected, boolean enabled, graphics.Shape shape, long containerColor,
            long contentColor, float scale, ItemBorder border, TonalElevation glow, float tonalElevation, Object source, Object content,
            runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(1604305437);
        float ambient = ((unit.Dp) composer.consume(LOCAL_ELEVATION)).value;
        float absoluteElevation = ambient + tonalElevation;
        long background = surfaceColorAtElevation(containerColor, ambient, composer);
        Modifier surfaceModifier = ScaleKt.scale(Interop.real(modifier), scale);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            surfaceModifier = surfaceModifier.then(glow(shape, glow, composer));
        }
        if (border != ItemBorder.NONE) {
            surfaceModifier = BorderKt.border(surfaceModifier, border.border, border.shape);
        }
        try {
            surfaceModifier = (Modifier) BACKGROUND.invokeExact(surfaceModifier, background, (Shape) shape);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        final Modifier boxModifier = ClipKt.clip(surfaceModifier, shape);
        Function3<BoxScope, Composer, Integer, Unit> boxContent = w.Scopes.box(content);
        Function2<Composer, Integer, Unit> provided = (c, ch) -> {
            BoxKt.Box(boxModifier, Alignment.Companion.getTopStart(), true, boxContent, c, 0, 0);
            return Unit.INSTANCE;
        };
        ProvidedValue<?>[] values = {ContentColorLocals.CONTENT_COLOR.provides(new graphics.Color(contentColor)).real,
                LOCAL_ELEVATION.provides(new unit.Dp(absoluteElevation)).real};
        CompositionLocalKt.CompositionLocalProvider(values, provided, composer, 0);
        composer.endReplaceGroup();
    }
}
