// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the renamed name q1.k_2: a real ColorFilter carrying the native filter of ColorFilter.tint(color, blendMode).
package q1;

import androidx.compose.ui.graphics.ColorFilter;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class k_2 extends ColorFilter {
    private static final MethodHandle TINT = ComposeUiAdapters.virtualHandle(ColorFilter.Companion.class, "tint-xETnrds", ColorFilter.class,
            long.class, int.class);

    /**
     * Unlike the public BlendModeColorFilter, which exposes its color and blendMode as public
     * properties, this stub keeps both private and offers no getters.
     */
    private final long color;
    private final int blendMode;

    /** BlendModeColorFilter(color, blendMode) (ColorFilter.tint) */
    public k_2(int blendMode, long color) {
        super(tint(color, blendMode).getNativeColorFilter$ui_graphics_release());
        this.color = color;
        this.blendMode = blendMode;
    }

    private static ColorFilter tint(long color, int blendMode) {
        try {
            return (ColorFilter) TINT.invokeExact(ColorFilter.Companion, color, blendMode);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).color == color && ((k_2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
