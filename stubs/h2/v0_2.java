// Stand-in for the class of the ContentScale.Companion constants (ContentScale.Crop, Fit, ...) under the renamed name h2.v0_2: an interface extending the code's ContentScale (h2.i_2); real ones are seen as v0_2 through of().
package h2;

import androidx.compose.ui.layout.ContentScale;
import j1.ComposeUiAdapters;

public interface v0_2 extends i_2 {
    /** The code's type for a real content scale (a proxy handing every call on to it). */
    static v0_2 of(ContentScale scale) {
        return ComposeUiAdapters.proxy(v0_2.class, scale);
    }
}
