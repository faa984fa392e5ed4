// Stand-in for androidx.compose.foundation.layout.BoxKt (Box with content) under the name w.ConstrainedBox: Layout is Box(modifier, contentAlignment, propagateMinConstraints = true, content).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import j1.ComposeUiAdapters;

public final class ConstrainedBox {
    private ConstrainedBox() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints = true, content) */
    public static void Layout(Modifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed) {
        BoxKt.Box(Interop.real(modifier), (Alignment) ComposeUiAdapters.unwrap(contentAlignment), true, Scopes.box(content), composer, changed, 0);
    }
}
