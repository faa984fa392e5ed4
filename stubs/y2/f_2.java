// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the renamed name y2.f_2: a y2.i_2 holding the real default family.
package y2;

import androidx.compose.ui.text.font.FontFamily;

public class f_2 extends i_2 {
    public f_2(FontFamily real) {
        super(real);
    }
}
