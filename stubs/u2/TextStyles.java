// Helper of the stand-in layer (not a name the code uses): the real TextStyle constructor and copy with their defaults masks, for the code's compacted TextStyle calls.
package u2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

/**
 * The code calls TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
 * lineHeight, mask) and copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
 * lineHeight, ?, ?, mask), R8's compacted forms of the real $default functions: the mask bits are the
 * real parameter positions (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15
 * textAlign, 17 lineHeight), every other parameter keeps its default.
 */
final class TextStyles {
    private TextStyles() {
    }

    /** the positions the compacted forms carry */
    private static final int CARRIED = 1 | 1 << 1 | 1 << 2 | 1 << 5 | 1 << 7 | 1 << 15 | 1 << 17;

    private static final MethodHandle NEW = ComposeUiAdapters.constructorHandle(TextStyle.class, long.class, long.class, FontWeight.class,
            FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
            TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, DrawStyle.class, int.class,
            int.class, long.class, TextIndent.class, PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class,
            TextMotion.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle COPY = ComposeUiAdapters.staticHandle(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class,
            TextStyle.class, long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class,
            String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class, long.class,
            TextDecoration.class, Shadow.class, DrawStyle.class, int.class, int.class, long.class, TextIndent.class,
            PlatformTextStyle.class, LineHeightStyle.class, int.class, int.class, TextMotion.class, int.class, Object.class);

    /**
     * Only color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign and lineHeight can
     * take a value here: mask | ~CARRIED sets every other mask bit, so each remaining TextStyle
     * parameter, which the library's constructor and copy both accept, always takes its default.
     */
    static TextStyle create(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        try {
            return (TextStyle) NEW.invoke(color, fontSize, weight(fontWeight), (FontStyle) null, (FontSynthesis) null, family(fontFamily),
                    (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null, (LocaleList) null, 0L,
                    (TextDecoration) null, (Shadow) null, (DrawStyle) null, textAlign, 0, lineHeight, (TextIndent) null,
                    (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask | ~CARRIED,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        try {
            return (TextStyle) COPY.invoke(style, color, fontSize, weight(fontWeight), (FontStyle) null, (FontSynthesis) null,
                    family(fontFamily), (String) null, letterSpacing, (BaselineShift) null, (TextGeometricTransform) null,
                    (LocaleList) null, 0L, (TextDecoration) null, (Shadow) null, (DrawStyle) null, 0, 0, lineHeight,
                    (TextIndent) null, (PlatformTextStyle) null, (LineHeightStyle) null, 0, 0, (TextMotion) null, mask | ~CARRIED,
                    (Object) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /**
     * A value that does not unwrap to a FontWeight is passed on as null and quietly drops out,
     * where the library's parameter accepts only a FontWeight.
     */
    private static FontWeight weight(Object weight) {
        Object real = ComposeUiAdapters.unwrap(weight);
        return real instanceof FontWeight ? (FontWeight) real : null;
    }

    private static FontFamily family(Object family) {
        Object real = ComposeUiAdapters.unwrap(family);
        return real instanceof FontFamily ? (FontFamily) real : null;
    }
}
