// Stand-in for androidx.tv.material3.NavigationDrawerItemDefaults under the renamed name app.ui.drawer.m0_2 (tv-material is not served): a = NavigationDrawerItemElevation, a(...) = colors(...), f / g = ContentAnimationEnter / ContentAnimationExit, as tv-material defines them.
package app.ui.drawer;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class m0_2 {
    private m0_2() {
    }

    private static final MethodHandle SLIDE_IN_DEFAULT = Interop.staticMethod(EnterExitTransitionKt.class, "slideIn$default", EnterTransition.class,
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_OUT_DEFAULT = Interop.staticMethod(EnterExitTransitionKt.class, "slideOut$default", ExitTransition.class,
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);

    /** NavigationDrawerItemElevation (Elevation.Level0 = 0.dp) */
    public static final float a = 0f;

    /** ContentAnimationEnter: fadeIn() + slideIn { IntOffset(-it.width, 0) } */
    public static final o.q0 f = o.l0_2.a(null, 3).a(new o.q0((EnterTransition) slide(SLIDE_IN_DEFAULT, new o.k0_2((Function1<Integer, Integer>) width -> -width, 0))));

    /** ContentAnimationExit: fadeOut() + slideOut { IntOffset(0, 0) } */
    public static final o.r0_2 g = o.l0_2.b(null, 3).a(new o.r0_2((ExitTransition) slide(SLIDE_OUT_DEFAULT, new o.k0_2((Function1<Integer, Integer>) width -> 0, 1))));

    private static Object slide(MethodHandle factory, Function1<?, ?> offset) {
        try {
            return factory.invoke((FiniteAnimationSpec) null, offset, 1, (Object) null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /**
     * colors(contentColor, focusedContainerColor, focusedContentColor, selectedContainerColor, selectedContentColor,
     * focusedSelectedContainerColor, focusedSelectedContentColor) with the defaults mask of its sixteen colours (the code sets bits
     * 0, 2, 5, 6, 9, 10, 11, 14, 15: containerColor = Transparent, inactiveContentColor = contentColor at 40%, pressedContainerColor =
     * focusedContainerColor, pressedContentColor = contentColorFor(focusedContainerColor), disabledContainerColor = Transparent,
     * disabledContentColor = onSurface, disabledInactiveContentColor = disabledContentColor at 40%, pressedSelected* = pressed*).
     */
    public static l0_2 a(long contentColor, long focusedContainerColor, long focusedContentColor, long selectedContainerColor,
            long selectedContentColor, long focusedSelectedContainerColor, long focusedSelectedContentColor, Composer composer, int changed,
            int defaults) {
        // Only seven of the sixteen colours that tv-material's colors() accepts can be passed
        // here. Container, inactive content, pressed, disabled and pressed-selected colours are
        // always the values computed below, whatever bits of defaults are set.
        z7.s_2 scheme = j1_2.scheme(composer);
        long transparent = q1.r_2.f;
        long container = transparent;
        long content = (defaults & 2) != 0 ? scheme.onSurface : contentColor;
        long inactiveContent = j1_2.withAlpha(content, 0.4f);
        long focusedContainer = (defaults & 8) != 0 ? scheme.inverseSurface : focusedContainerColor;
        long focusedContent = (defaults & 16) != 0 ? j1_2.contentColorFor(scheme, focusedContainer, composer) : focusedContentColor;
        long pressedContainer = focusedContainer;
        long pressedContent = j1_2.contentColorFor(scheme, focusedContainer, composer);
        long selectedContainer = (defaults & 128) != 0 ? j1_2.withAlpha(scheme.secondaryContainer, 0.4f) : selectedContainerColor;
        long selectedContent = (defaults & 256) != 0 ? scheme.onSecondaryContainer : selectedContentColor;
        long disabledContainer = transparent;
        long disabledContent = scheme.onSurface;
        long disabledInactiveContent = j1_2.withAlpha(disabledContent, 0.4f);
        long focusedSelectedContainer = (defaults & 4096) != 0 ? focusedContainer : focusedSelectedContainerColor;
        long focusedSelectedContent = (defaults & 8192) != 0 ? focusedContent : focusedSelectedContentColor;
        return new l0_2(container, content, inactiveContent, focusedContainer, focusedContent, pressedContainer,
                pressedContent, selectedContainer, selectedContent, disabledContainer, disabledContent, disabledInactiveContent,
                focusedSelectedContainer, focusedSelectedContent, pressedContainer, pressedContent);
    }
}
