// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name h2.h: each field holds the real constant (a = Crop, b = Fit: the kept ones in declaration order, Crop for posters and backgrounds, Fit for logos).
package h2;

import androidx.compose.ui.layout.ContentScale;

/**
 * Holds only Crop and Fit of the real Companion's constants.
 */
public final class h {
    private h() {
    }

    /** ContentScale.Crop */
    public static final v0_2 a = v0_2.of(ContentScale.Companion.getCrop());
    /** ContentScale.Fit */
    public static final v0_2 b = v0_2.of(ContentScale.Companion.getFit());
}
