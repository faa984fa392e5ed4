// Stand-in for androidx.compose.ui.text (TextStyleKt.resolveDefaults, TextRangeKt.TextRange) under the name text.TrackFactory: each member hands on to the real function.
package text;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class TrackFactory {
    private TrackFactory() {
    }

    /** resolveDefaults(style, direction) */
    public static TrackSource resolve(TrackSource style, LayoutDirection direction) {
        return new TrackSource(TextStyleKt.resolveDefaults(style.real, direction));
    }

    /** resolveDefaults(style, direction), the direction as the code's units.LayoutDirection */
    public static TrackSource resolve(TrackSource style, units.LayoutDirection direction) {
        return resolve(style, direction.real());
    }

    /** TextRange(start, end) (packed) */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
