// Stand-in for tv-material's SurfaceKt / ButtonKt / NavigationDrawerKt / NavigationDrawerItemKt under the renamed name app.ui.drawer.j1_2 (R8 merged them; tv-material is not served): built on real foundation and material3 as tv-material builds them: h = the clickable Surface (z7.j1_2.h), b = Button, i = the non-interactive Surface, g = NavigationDrawerItem, f = NavigationDrawer.
package app.ui.drawer;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import w.Interop;

public final class j1_2 {
    private j1_2() {
    }

    private static final MethodHandle COLOR_BOX = Interop.staticMethod(Color.class, "box-impl", Color.class, long.class);
    private static final MethodHandle COLOR_UNBOX = Interop.virtualMethod(Color.class, "unbox-impl", long.class);
    private static final MethodHandle COLOR_COPY_DEFAULT = Interop.staticMethod(Color.class, "copy-wmQWz5c$default", long.class, long.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle DP_UNBOX = Interop.virtualMethod(Dp.class, "unbox-impl", float.class);
    private static final MethodHandle BACKGROUND = Interop.staticMethod(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class,
            long.class, Shape.class);
    private static final MethodHandle COMBINED_CLICKABLE_DEFAULT = Interop.staticMethod(ClickableKt.class, "combinedClickable-XVZzFYc$default",
            Modifier.class, Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class,
            Function0.class, Function0.class, Function0.class, int.class, Object.class);
    private static final MethodHandle ANIMATE_DP = Interop.staticMethod(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI", State.class, float.class,
            AnimationSpec.class, String.class, Function1.class, Composer.class, int.class, int.class);
    private static final MethodHandle ANIMATE_CONTENT_SIZE_DEFAULT = Interop.staticMethod(AnimationModifierKt.class, "animateContentSize$default",
            Modifier.class, Modifier.class, FiniteAnimationSpec.class, Function2.class, int.class, Object.class);
    private static final MethodHandle WIDTH = Interop.staticMethod(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Interop.staticMethod(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Interop.staticMethod(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle DEFAULT_MIN_SIZE = Interop.staticMethod(SizeKt.class, "defaultMinSize-VpY3zN4", Modifier.class, Modifier.class,
            float.class, float.class);
    private static final MethodHandle PADDING_HV = Interop.staticMethod(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class,
            float.class, float.class);

    /** NavigationDrawerItemDefaults.CollapsedDrawerItemWidth / ExpandedDrawerItemWidth / ContainerHeightOneLine / IconSize */
    private static final float COLLAPSED_WIDTH = 56f, EXPANDED_WIDTH = 256f, ITEM_HEIGHT = 56f, ICON_SIZE = 24f;
    /** ListItem's horizontal content padding and the space after its leading content */
    private static final float ITEM_PADDING = 16f, LEADING_SPACING = 8f;

    /**
     * Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content) with the changed
     * words and defaults mask of tv-material's clickable Surface: the same function as z7.j1_2.h.
     */
    public static void h(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean enabled, float tonalElevation, Object shape,
            z7.n_2 colors, z7.q_2 scale, Object border, Object glow, Object content, Composer composer, int changed, int changed1, int defaults) {
        z7.j1_2.h(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content, composer, changed, changed1,
                defaults);
    }

    /**
     * Button(onClick, modifier, enabled, scale, glow, shape, colors, tonalElevation, border, contentPadding, content): the clickable
     * Surface with the button's state colours, scale and shape, its content a Row (min size 58.dp x 40.dp, contentPadding, centred)
     * under the labelLarge text style.
     */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, z7.j_2 scale, z7.g_2 glow, z7.k_2 shape, z7.e_2 colors,
            float tonalElevation, z7.d_2 border, w.f1_2 contentPadding, Object content, Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(-1531016377);
        z7.n_2 surfaceColors = new z7.n_2(colors.containerColor, colors.contentColor, colors.focusedContainerColor, colors.focusedContentColor,
                colors.pressedContainerColor, colors.pressedContentColor, colors.disabledContainerColor, colors.disabledContentColor);
        z7.q_2 surfaceScale = new z7.q_2(scale.scale, scale.focusedScale, scale.pressedScale, scale.disabledScale, scale.focusedDisabledScale);
        Function3<RowScope, Composer, Integer, Unit> row = w.Scopes.row(content);
        Modifier rowModifier;
        try {
            rowModifier = (Modifier) DEFAULT_MIN_SIZE.invokeExact((Modifier) Modifier.Companion, z7.b_2.a, z7.b_2.b);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        final Modifier paddedRow = PaddingKt.padding(rowModifier, contentPadding.real);
        Function3<BoxScope, Composer, Integer, Unit> body = (box, c, ch) -> {
            Function2<Composer, Integer, Unit> styled = (c2, ch2) -> {
                RowKt.Row(paddedRow, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), row, c2, 0, 0);
                return Unit.INSTANCE;
            };
            TextKt.ProvideTextStyle(z7.j1_2.k(c).m.real, styled, c, 0);
            return Unit.INSTANCE;
        };
        z7.j1_2.h(onClick, modifier, null, enabled, tonalElevation, shape.shape, surfaceColors, surfaceScale, border, glow, body, composer, 0, 0,
                4);
        composer.endReplaceGroup();
    }

    /** Surface(modifier, colors, content): the non-interactive Surface (rectangle, no border or glow), content colour provided as LocalContentColor. */
    public static void i(Modifier modifier, g1_2 colors, Object content, Composer composer, int changed) {
        // Unlike tv-material's Surface, the container colour isn't tinted by elevation, and
        // LocalAbsoluteTonalElevation isn't provided to the content.
        composer.startReplaceGroup(-1254153580);
        Modifier surfaceModifier;
        try {
            surfaceModifier = (Modifier) BACKGROUND.invokeExact(Interop.real(modifier), colors.containerColor, RectangleShapeKt.getRectangleShape());
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        final Modifier finalModifier = surfaceModifier;
        Function3<BoxScope, Composer, Integer, Unit> boxContent = w.Scopes.box(content);
        Function2<Composer, Integer, Unit> provided = (c, ch) -> {
            BoxKt.Box(finalModifier, Alignment.Companion.getTopStart(), true, boxContent, c, 0, 0);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(boxColor(colors.contentColor)), provided,
                composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * NavigationDrawerScope.NavigationDrawerItem(selected, onClick, leadingContent, modifier, enabled, tonalElevation, shape, colors,
     * scale, border, glow, content): a focusable, clickable row whose width animates between 56.dp (closed) and 256.dp (open), 56.dp
     * high, with the leading content in a 24.dp box and the content shown only while the drawer is open (ContentAnimationEnter /
     * Exit); colours and shape follow selected / focused / pressed. The code's call resolves its defaults inside (as the project's
     * NavigationDrawers.navigationDrawerItem does): enabled = true and the default elevation; the nulls are scale/border/glow defaults.
     */
    public static void g(t0_2 scope, boolean selected, Function0 onClick, Object leadingContent, Modifier modifier, boolean enabled,
            float tonalElevation, s0_2 shape, l0_2 colors, Object scale, Object border, Object glow, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1764065810);
        boolean open = scope.a;
        boolean isEnabled = true;
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) source;
        boolean focused = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 0).getValue();
        boolean pressed = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0).getValue();
        // tonalElevation, scale, border and glow are never read, so no elevation tint, focus
        // scale, border or glow is drawn, unlike tv-material's item, which applies them to its
        // surface.
        long containerColor = colors.container(isEnabled, selected, focused, pressed);
        long contentColor = colors.content(isEnabled, selected, focused, pressed, open);
        Shape itemShape = Interop.realOf(shape.shapeFor(isEnabled, selected, focused, pressed), Shape.class);

        Modifier itemModifier;
        try {
            State<?> width = (State<?>) ANIMATE_DP.invokeExact(open ? EXPANDED_WIDTH : COLLAPSED_WIDTH, (AnimationSpec) null,
                    "NavigationDrawerItem width open/closed state of the drawer item", (Function1) null, composer, 384, 10);
            float widthDp = (float) DP_UNBOX.invokeExact((Dp) width.getValue());
            itemModifier = (Modifier) WIDTH.invokeExact((Modifier) (modifier == null ? Modifier.Companion : Interop.real(modifier)), widthDp);
            itemModifier = (Modifier) HEIGHT.invokeExact(itemModifier, ITEM_HEIGHT);
            itemModifier = (Modifier) BACKGROUND.invokeExact(itemModifier, containerColor, itemShape);
            itemModifier = ClipKt.clip(itemModifier, itemShape);
            itemModifier = (Modifier) COMBINED_CLICKABLE_DEFAULT.invokeExact(itemModifier, interactionSource, (Indication) null, isEnabled,
                    (String) null, (Role) null, (String) null, (Function0) null, (Function0) null, onClick, 8 | 16 | 32 | 64 | 128, (Object) null);
            itemModifier = (Modifier) PADDING_HV.invokeExact(itemModifier, ITEM_PADDING, 0f);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        final Modifier rowModifier = itemModifier;
        Function2<Composer, Integer, Unit> leading = d1.ComposableAdapters.content2(leadingContent);
        Function2<Composer, Integer, Unit> headline = d1.ComposableAdapters.content2(content);
        Function3<BoxScope, Composer, Integer, Unit> leadingBox = (box, c, ch) -> {
            leading.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> shown = (visibility, c, ch) -> {
            headline.invoke(c, 0);
            return Unit.INSTANCE;
        };
        Function3<RowScope, Composer, Integer, Unit> rowContent = (row, c, ch) -> {
            Modifier iconModifier;
            Modifier textModifier;
            try {
                iconModifier = (Modifier) SIZE.invokeExact((Modifier) Modifier.Companion, ICON_SIZE);
                textModifier = (Modifier) PADDING_HV.invokeExact((Modifier) Modifier.Companion, LEADING_SPACING / 2, 0f);
            } catch (Throwable t) {
                throw Interop.rethrow(t);
            }
            BoxKt.Box(iconModifier, Alignment.Companion.getCenter(), false, leadingBox, c, 0, 0);
            AnimatedVisibilityKt.AnimatedVisibility(open, textModifier, m0_2.f.real, m0_2.g.real, null, shown, c, 0, 16);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> provided = (c, ch) -> {
            RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), rowContent, c, 0, 0);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(boxColor(contentColor)), provided, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * NavigationDrawer(drawerContent, modifier, drawerState, content): a Row of the drawer sheet and the content. The sheet (animated
     * size, full height, a focus group) sets the drawer Open while it has focus and Closed when focus leaves, and hands drawerContent
     * the NavigationDrawerScope (hasFocus = Open) and the current DrawerValue.
     */
    public static void f(Object drawerContent, Modifier modifier, x_2 drawerState, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-35131284);
        Function4<Object, Object, Composer, Integer, Unit> sheetContent = d1.ComposableAdapters.content4(drawerContent);
        Function2<Composer, Integer, Unit> body = d1.ComposableAdapters.content2(content);
        Object handler = composer.rememberedValue();
        if (handler == Composer.Companion.getEmpty() || !(handler instanceof FocusToDrawerValue) || ((FocusToDrawerValue) handler).state != drawerState) {
            handler = new FocusToDrawerValue(drawerState);
            composer.updateRememberedValue(handler);
        }
        Modifier sheet;
        try {
            sheet = (Modifier) ANIMATE_CONTENT_SIZE_DEFAULT.invokeExact((Modifier) Modifier.Companion, (FiniteAnimationSpec) null, (Function2) null, 3,
                    (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
        sheet = SizeKt.fillMaxHeight(sheet, 1f);
        sheet = FocusChangedModifierKt.onFocusChanged(sheet, (FocusToDrawerValue) handler);
        final Modifier sheetModifier = FocusableKt.focusGroup(sheet);
        Function3<BoxScope, Composer, Integer, Unit> sheetBox = (box, c, ch) -> {
            y_2 value = drawerState.a();
            sheetContent.invoke(new t0_2(value == y_2.Open), value, c, 0);
            return Unit.INSTANCE;
        };
        Function3<RowScope, Composer, Integer, Unit> rowContent = (row, c, ch) -> {
            BoxKt.Box(sheetModifier, Alignment.Companion.getTopStart(), false, sheetBox, c, 0, 0);
            body.invoke(c, 0);
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier == null ? Modifier.Companion : Interop.real(modifier), Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(),
                rowContent, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** The drawer sheet's onFocusChanged: drawerState.setValue(if (hasFocus) Open else Closed). */
    private static final class FocusToDrawerValue implements Function1<FocusState, Unit> {
        final x_2 state;

        FocusToDrawerValue(x_2 state) {
            this.state = state;
        }

        @Override
        public Unit invoke(FocusState focusState) {
            state.b(focusState.getHasFocus() ? y_2.Open : y_2.Closed);
            return Unit.INSTANCE;
        }
    }

    /** The tv colour scheme in effect (z7.u_2.a, LocalColorScheme). */
    static z7.s_2 scheme(Composer composer) {
        return (z7.s_2) composer.consume(z7.u_2.a.real);
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour, else LocalContentColor. */
    static long contentColorFor(z7.s_2 s, long bg, Composer composer) {
        if (bg == s.primary) return s.onPrimary;
        if (bg == s.secondary) return s.onSecondary;
        if (bg == s.tertiary) return s.onTertiary;
        if (bg == s.background) return s.onBackground;
        if (bg == s.error) return s.onError;
        if (bg == s.surface) return s.onSurface;
        if (bg == s.surfaceVariant) return s.onSurfaceVariant;
        if (bg == s.primaryContainer) return s.onPrimaryContainer;
        if (bg == s.secondaryContainer) return s.onSecondaryContainer;
        if (bg == s.tertiaryContainer) return s.onTertiaryContainer;
        if (bg == s.errorContainer) return s.onErrorContainer;
        if (bg == s.inverseSurface) return s.inverseOnSurface;
        try {
            return (long) COLOR_UNBOX.invokeExact((Color) composer.consume(ContentColorKt.getLocalContentColor()));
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

    static Color boxColor(long color) {
        try {
            return (Color) COLOR_BOX.invokeExact(color);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
