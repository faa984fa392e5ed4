// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont) under the renamed name y2.w_2: holds the real font (real); b = its weight, c = its style.
package y2;

import androidx.compose.ui.text.font.Font;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class w_2 implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle STYLE = Interop.virtualMethod(Font.class, "getStyle-_-LCdwA", int.class);

    /** the real font */
    public final Font real;
    /** weight */
    public final r_2 b;
    /** style (FontStyle's value) */
    public final int c;

    public w_2(Font real) {
        this.real = real;
        this.b = r_2.of(real.getWeight());
        try {
            this.c = (int) STYLE.invokeExact(real);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** The code's type for a real font. */
    public static w_2 of(Font font) {
        return font == null ? null : new w_2(font);
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
