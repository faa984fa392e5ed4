// Stand-in for the Card composable (modifier, shape and content as the code passes them, the rest at their defaults) under the renamed name widgets.Cards: hands on to material3's Card.
package widgets;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, content): a null shape, the colours, the elevation and the border take Card's defaults; the code's lambda gets the composer as a v0.p_2. */
    public static void card(Modifier modifier, Object shape, Object content, Composer composer, int defaults) {
        // Ignores the caller's defaults; colors, elevation and border always take Card's defaults.
        int defaultMask = (shape == null ? 1 << 1 : 0) | 1 << 2 | 1 << 3 | 1 << 4;
        CardKt.Card(modifier, (Shape) shape, null, null, null, d1.ComposableAdapters.content3(content), composer, 0, defaultMask);
    }
}
