// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the code's name selection.SelectionColors: holds the real (final) TextSelectionColors(handleColor, backgroundColor).
package selection;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/**
 * Unlike the library's TextSelectionColors, this overrides no equals and exposes no colors, so two
 * instances built from equal colors compare unequal.
 */
public final class SelectionColors {
    private static final java.lang.invoke.MethodHandle NEW = w.Interop.constructor(TextSelectionColors.class, long.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    public final TextSelectionColors real;

    /** TextSelectionColors(handleColor, backgroundColor) */
    public SelectionColors(long handleColor, long backgroundColor) {
        try {
            this.real = (TextSelectionColors) NEW.invokeExact(handleColor, backgroundColor, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw w.Interop.rethrow(t);
        }
    }
}
