// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the code's name selection.SelectionColorsLocal: SELECTION_COLORS = LocalTextSelectionColors; a provided SelectionColors is unwrapped to the real TextSelectionColors.
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionColorsLocal extends runtime.DynamicLocal {
    /** LocalTextSelectionColors */
    public static final SelectionColorsLocal SELECTION_COLORS = new SelectionColorsLocal(TextSelectionColorsKt.getLocalTextSelectionColors());

    private SelectionColorsLocal(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    @Override
    public runtime.ProvidedValue provides(Object value) {
        return super.provides(value instanceof SelectionColors ? ((SelectionColors) value).real : value);
    }
}
