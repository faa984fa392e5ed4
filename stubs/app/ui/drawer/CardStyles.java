// Stand-in for androidx.compose.material3.CardDefaults under the code's name app.ui.drawer.CardStyles: DEFAULTS = the CardDefaults object, colors = cardColors(containerColor) with the other colours defaulted.
package app.ui.drawer;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class CardStyles {
    private CardStyles() {
    }

    private static final MethodHandle CARD_COLORS = Interop.virtualMethod(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** CardDefaults */
    public static final CardStyle DEFAULTS = new CardStyle(CardDefaults.INSTANCE);

    /** CardDefaults.cardColors(containerColor = containerColor) (contentColor, disabledContainerColor, disabledContentColor defaulted) */
    public static CardPalette colors(int changed, int mask, long containerColor, Composer composer) {
        try {
            // The mask argument is ignored: 14 always marks the three colours after containerColor
            // as defaulted, so the zeros passed for them go unused.
            return new CardPalette((CardColors) CARD_COLORS.invokeExact(CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, changed, 14));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
