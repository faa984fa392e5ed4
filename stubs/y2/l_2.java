// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the renamed name y2.l_2: a y2.i_2 holding the real family FontFamily(fonts) makes; l = the fonts (as the code gave them).
package y2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import j1.ComposeUiAdapters;
import java.util.ArrayList;
import java.util.List;

public final class l_2 extends i_2 {
    /** fonts */
    public final List<?> l;

    /** FontListFontFamily(fonts) (FontFamily(fonts)); the fonts may be y2.w_2 */
    public l_2(List<?> fonts) {
        super(FontFamilyKt.FontFamily(realFonts(fonts)));
        this.l = fonts;
    }

    private static List<Font> realFonts(List<?> fonts) {
        List<Font> list = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            list.add((Font) ComposeUiAdapters.unwrap(font));
        }
        return list;
    }
}
