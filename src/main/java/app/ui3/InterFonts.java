/*
 * Builds one font family from five Inter font resources, each paired with a weight; the semibold
 * file serves both y2.r_2.q and y2.r_2.r.
 */
package app.ui3;

import com.melrelin.app.R;
import u2.TextStyle;

public abstract class InterFonts {
    public static final y2.l_2 interFamily;

    static {
        interFamily = new y2.l_2(pb.k_2.D0(new y2.w_2[]{
            od.d_2.a(R.font.inter_light, y2.r_2.n),
            od.d_2.a(R.font.inter_regular, y2.r_2.o),
            od.d_2.a(R.font.inter_medium, y2.r_2.p),
            od.d_2.a(R.font.inter_semibold, y2.r_2.q),
            od.d_2.a(R.font.inter_semibold, y2.r_2.r)
        }));
    }

    /**
     * Both helpers make the same TextStyle.a call, copying textStyle with fontFamily and the same
     * mask, so they return equal results.
     */
    public static final TextStyle applyInterFont(TextStyle textStyle, y2.l_2 fontFamily) {
        return TextStyle.a(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
    }

    public static final TextStyle applyInterFontDefault(TextStyle textStyle, y2.l_2 fontFamily) {
        return TextStyle.a(textStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, null, 16777183);
    }
}
