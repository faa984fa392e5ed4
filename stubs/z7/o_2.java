// Stand-in for androidx.tv.material3.ClickableSurfaceDefaults under the renamed name z7.o_2 (tv-material is not served): a = colors(...), b = scale(...), with tv-material's defaults.
package z7;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    /** DisabledContainerAlpha of tv-material's surfaces */
    static final float DISABLED_CONTAINER_ALPHA = 0.4f;

    /** The tv colour scheme in effect. */
    static s_2 scheme(Composer composer) {
        return (s_2) composer.consume(((v0.q2_2) u_2.a).real);
    }

    /**
     * ClickableSurfaceDefaults.colors(containerColor, focusedContainerColor, pressedContainerColor, disabledContainerColor) with the
     * defaults mask of all eight (containerColor = surface, focusedContainerColor = inverseSurface, pressedContainerColor =
     * focusedContainerColor, disabledContainerColor = surfaceVariant at 40%, content colours contentColorFor(container),
     * disabledContentColor = onSurface).
     */
    public static n_2 a(long containerColor, long focusedContainerColor, long pressedContainerColor, long disabledContainerColor,
            Composer composer, int changed, int defaults) {
        s_2 scheme = scheme(composer);
        long container = (defaults & 1) != 0 ? scheme.surface : containerColor;
        long content = contentColorFor(scheme, container, composer);
        long focusedContainer = (defaults & 4) != 0 ? scheme.inverseSurface : focusedContainerColor;
        long focusedContent = contentColorFor(scheme, focusedContainer, composer);
        long pressedContainer = (defaults & 16) != 0 ? focusedContainer : pressedContainerColor;
        long pressedContent = contentColorFor(scheme, pressedContainer, composer);
        long disabledContainer = (defaults & 64) != 0 ? j1_2.withAlpha(scheme.surfaceVariant, DISABLED_CONTAINER_ALPHA) : disabledContainerColor;
        long disabledContent = scheme.onSurface;
        return new n_2(container, content, focusedContainer, focusedContent, pressedContainer, pressedContent, disabledContainer, disabledContent);
    }

    /** ClickableSurfaceDefaults.scale(focusedScale = 1f) (the code's only call; the other scales default to 1f) */
    public static q_2 b(int defaults) {
        return new q_2(1f, 1f, 1f, 1f, 1f);
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour, else LocalContentColor. */
    static long contentColorFor(s_2 scheme, long backgroundColor, Composer composer) {
        long color = scheme.contentColorFor(backgroundColor);
        if (color != 16L) {
            return color;
        }
        // The fallback reads material3's LocalContentColor, which is the local the Surface stub
        // provides. tv-material's contentColorFor falls back to tv-material's own
        // LocalContentColor.
        return j1_2.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor()));
    }
}
