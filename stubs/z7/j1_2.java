// Stand-in for androidx.tv.material3.SurfaceKt / MaterialTheme under the renamed name z7.j1_2 (tv-material is not served): h = the clickable Surface, built on foundation (a Box with propagated min constraints, state colours, scale, background, clip and combinedClickable, content colour provided as LocalContentColor); k = MaterialTheme.typography.
package z7;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w.Interop;

public final class j1_2 {
    private j1_2() {
    }

    private static final MethodHandle COLOR_BOX = Interop.staticMethod(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle COLOR_UNBOX = Interop.virtualMethod(Color.class, "unbox-impl", long.class);
    private static final MethodHandle COLOR_COPY_DEFAULT = Interop.staticMethod(Color.class, "copy-wmQWz5c$default", long.class, long.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle BACKGROUND = Interop.staticMethod(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);
    private static final MethodHandle COMBINED_CLICKABLE_DEFAULT = Interop.staticMethod(ClickableKt.class, "combinedClickable-XVZzFYc$default", Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class, int.class, Object.class);
    private static final MethodHandle ROUNDED_DP = Interop.staticMethod(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

    /** ShapeDefaults.Medium of tv-material (the default ClickableSurfaceDefaults.shape) */
    private static final Shape DEFAULT_SHAPE = roundedCorners(12f);

    /** LocalTypography (default: the baseline type scale) */
    static final ProvidableCompositionLocal<Object> LOCAL_TYPOGRAPHY = CompositionLocalKt.staticCompositionLocalOf(() -> new Typography(new androidx.compose.material3.Typography()));

    /** MaterialTheme.typography */
    public static Typography k(Composer composer) {
        return (Typography) composer.consume(LOCAL_TYPOGRAPHY);
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content) with the changed
     * words and defaults mask of tv-material's clickable Surface (bit 10, interactionSource, always defaults).
     */
    public static void h(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled, float tonalElevation, Object shape,
            n_2 colors, q_2 scale, Object border, Object glow, Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1133469536);
        Modifier base = (defaults & 2) != 0 ? Modifier.Companion : Interop.real(modifier);
        Function0 longClick = (defaults & 4) != 0 ? null : onLongClick;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Shape surfaceShape = (defaults & 32) != 0 || shape == null ? DEFAULT_SHAPE : Interop.realOf(shape, Shape.class);
        n_2 surfaceColors = (defaults & 64) != 0 || colors == null ? o_2.a(0L, 0L, 0L, 0L, composer, 0, 0xFF) : colors;
        q_2 surfaceScale = (defaults & 128) != 0 || scale == null ? new q_2(1f, 1.1f, 1.1f, 1f, 1f) : scale;

        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) source;
        boolean focused = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 0).getValue();
        boolean pressed = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0).getValue();

        // tonalElevation, border and glow are accepted but never read. This stub therefore draws
        // no border and no glow, and does not tint the container for elevation. tv-material's
        // Surface draws the border and glow for the current state and applies tonal elevation to
        // the container colour.
        long containerColor = surfaceColors.container(isEnabled, focused, pressed);
        long contentColor = surfaceColors.content(isEnabled, focused, pressed);
        float scaleValue = surfaceScale.scaleFor(isEnabled, focused, pressed);

        Modifier surfaceModifier;
        try {
            surfaceModifier = ScaleKt.scale(base, scaleValue);
            surfaceModifier = (Modifier) BACKGROUND.invokeExact(surfaceModifier, containerColor, surfaceShape);
            surfaceModifier = ClipKt.clip(surfaceModifier, surfaceShape);
            if (longClick != null && isEnabled) surfaceModifier = heldOk(surfaceModifier, longClick);
            surfaceModifier = (Modifier) COMBINED_CLICKABLE_DEFAULT.invokeExact(surfaceModifier, interactionSource, (Indication) null, isEnabled,
                    (String) null, (Role) null, (String) null, longClick, (Function0) null, onClick, 8 | 16 | 32 | 128, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }

        final Modifier finalModifier = surfaceModifier;
        // The content colour goes into material3's LocalContentColor. tv-material's Surface
        // provides its own LocalContentColor instead.
        ProvidedValue<?> contentColorValue = ContentColorKt.getLocalContentColor().provides(boxColor(contentColor));
        Object boxContent = w.Scopes.box(content);
        Function2<Composer, Integer, Unit> provided = (c, ch) -> {
            BoxKt.Box(finalModifier, Alignment.Companion.getTopStart(), true, (kotlin.jvm.functions.Function3) boxContent, c, 0, 0);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(contentColorValue, provided, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * A held OK as tv-material's Surface takes it (foundation's clickable knows no held keys): the key's
     * first repeat runs onLongClick, and neither the later repeats nor the release count as a click.
     * BrowseContent's "Alle anzeigen" tile, on foundation's combinedClickable, takes a held OK the same way.
     */
    public static Modifier heldOk(Modifier modifier, Function0 onLongClick) {
        return androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(modifier, event -> {
            android.view.KeyEvent key = event.getNativeKeyEvent();
            int code = key.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_DPAD_CENTER && code != android.view.KeyEvent.KEYCODE_ENTER
                    && code != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return false;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                if (key.getRepeatCount() == 1) onLongClick.invoke();
                return key.getRepeatCount() > 0;
            }
            return key.getAction() == android.view.KeyEvent.ACTION_UP
                    && key.getEventTime() - key.getDownTime() >= android.view.ViewConfiguration.getLongPressTimeout();
        });
    }

    static Color boxColor(long color) {
        try {
            return (Color) COLOR_BOX.invokeExact(color);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    static long unboxColor(Object color) {
        try {
            return (long) COLOR_UNBOX.invokeExact((Color) color);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Color.copy(alpha = alpha) */
    static long withAlpha(long color, float alpha) {
        try {
            return (long) COLOR_COPY_DEFAULT.invokeExact(color, alpha, 0f, 0f, 0f, 14, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    static Shape roundedCorners(float dp) {
        try {
            return (RoundedCornerShape) ROUNDED_DP.invokeExact(dp);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** tv-material's Typography: the fifteen styles of its type scale, a..o in declaration order (displayLarge ... labelSmall). */
    public static final class Typography {
        public final u2.n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

        Typography(androidx.compose.material3.Typography m3) {
            this.a = u2.n0_2.of(m3.getDisplayLarge());
            this.b = u2.n0_2.of(m3.getDisplayMedium());
            this.c = u2.n0_2.of(m3.getDisplaySmall());
            this.d = u2.n0_2.of(m3.getHeadlineLarge());
            this.e = u2.n0_2.of(m3.getHeadlineMedium());
            this.f = u2.n0_2.of(m3.getHeadlineSmall());
            this.g = u2.n0_2.of(m3.getTitleLarge());
            this.h = u2.n0_2.of(m3.getTitleMedium());
            this.i = u2.n0_2.of(m3.getTitleSmall());
            this.j = u2.n0_2.of(m3.getBodyLarge());
            this.k = u2.n0_2.of(m3.getBodyMedium());
            this.l = u2.n0_2.of(m3.getBodySmall());
            this.m = u2.n0_2.of(m3.getLabelLarge());
            this.n = u2.n0_2.of(m3.getLabelMedium());
            this.o = u2.n0_2.of(m3.getLabelSmall());
        }
    }
}
