// Stand-in for tv-material NavigationDrawerItem's semantics block ({ this.selected = selected }, R8-merged lambda kind 0) under the code's name app.ui.drawer.SelectionSemantics (tv-material is not served).
package app.ui.drawer;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SelectionSemantics implements functions.Function1 {
    private final boolean selected;

    public SelectionSemantics(int kind, boolean selected) {
        // Any kind other than 0 throws, because only the selected-semantics body is written in
        // this stub.
        if (kind != 0) {
            throw new IllegalStateException("app.ui.drawer.SelectionSemantics kind " + kind + " is not written");
        }
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
