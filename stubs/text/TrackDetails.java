// Stand-in for the font attributes of androidx.compose.ui.text.SpanStyle under the name text.TrackDetails: family (fontFamily), style (fontStyle) and priority (fontSynthesis) read from the real style; mode (fontWeight) is typed with the project class app.sync.SyncMode, to which a real FontWeight has no conversion, so it stays null (the code then uses its NORMAL). (Fields whose types are not written yet are typed Object.)
package text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class TrackDetails {
    private static final MethodHandle FONT_STYLE = Interop.virtualMethod(androidx.compose.ui.text.TextStyle.class, "getFontStyle-4Lr2A7w", FontStyle.class);
    private static final MethodHandle FONT_SYNTHESIS = Interop.virtualMethod(androidx.compose.ui.text.TextStyle.class, "getFontSynthesis-ZQGJjVo", FontSynthesis.class);
    private static final MethodHandle STYLE_VALUE = Interop.virtualMethod(FontStyle.class, "unbox-impl", int.class);
    private static final MethodHandle SYNTHESIS_VALUE = Interop.virtualMethod(FontSynthesis.class, "unbox-impl", int.class);

    /** fontFamily */
    public final androidx.compose.ui.text.font.FontFamily family;
    /** fontWeight */
    public final Object mode;
    /** fontStyle */
    public final Value style;
    /** fontSynthesis */
    public final Value priority;

    TrackDetails(androidx.compose.ui.text.TextStyle real) {
        this.family = real.getFontFamily();
        // Always null in this stub, whatever weight the style holds, unlike
        // TextStyle.getFontWeight, which gives the style's FontWeight whenever one is set.
        this.mode = null;
        try {
            FontStyle fontStyle = (FontStyle) FONT_STYLE.invokeExact(real);
            FontSynthesis fontSynthesis = (FontSynthesis) FONT_SYNTHESIS.invokeExact(real);
            this.style = fontStyle == null ? null : new Value((int) STYLE_VALUE.invokeExact(fontStyle));
            this.priority = fontSynthesis == null ? null : new Value((int) SYNTHESIS_VALUE.invokeExact(fontSynthesis));
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** A boxed int value class (FontStyle, FontSynthesis): value. */
    public static final class Value {
        public final int value;

        Value(int value) {
            this.value = value;
        }
    }
}
