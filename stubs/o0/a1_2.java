// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the renamed name o0.a1_2: a is the real LocalTextSelectionColors.
package o0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a1_2 {
    private a1_2() {
    }

    /** LocalTextSelectionColors */
    public static final ProvidableCompositionLocal<TextSelectionColors> a = TextSelectionColorsKt.getLocalTextSelectionColors();
}
