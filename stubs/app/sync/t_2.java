// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name app.sync.t_2: a y2.i_2 holding the real generic family.
package app.sync;

import androidx.compose.ui.text.font.GenericFontFamily;

public class t_2 extends y2.i_2 {
    public t_2(GenericFontFamily real) {
        super(real);
    }
}
