// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under the renamed name h4.o_2: extends the real interface; b is loadBlocking (the font may be the code's y2.w_2).
package h4;

import androidx.compose.ui.text.font.Font;

public interface o_2 extends androidx.compose.ui.text.font.PlatformFontLoader {
    /** loadBlocking(font) */
    default Object b(Object font) {
        return loadBlocking((Font) j1.ComposeUiAdapters.unwrap(font));
    }
}
