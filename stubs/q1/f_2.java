// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under the renamed name q1.f_2: an interface extending the real ImageBitmap; real bitmaps are seen as q1.f_2 through of().
package q1;

import androidx.compose.ui.graphics.ImageBitmap;
import j1.ComposeUiAdapters;

public interface f_2 extends ImageBitmap {
    /** The code's type for a real image bitmap (a proxy handing every call on to it). */
    static f_2 of(ImageBitmap bitmap) {
        return ComposeUiAdapters.proxy(f_2.class, bitmap);
    }
}
