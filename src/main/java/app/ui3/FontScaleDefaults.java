/*
 * Shared constants: the font scale steps 85, 100 and 115, and a q2_2 built from q4.a_2(25).
 */
package app.ui3;

import java.util.List;
import app.work.model.f_2;
import v0.q2_2;

public abstract class FontScaleDefaults {
    public static final List<Integer> fontScaleSteps = f_2.S(new Integer[]{85, 100, 115});
    public static final q2_2 cornerStyle = new q2_2(new q4.a_2(25));
}
