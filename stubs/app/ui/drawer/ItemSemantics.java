// Stand-in for tv-material's selectable Surface semantics block ({ selected = selected; onClick { onClick(); true }; if (!enabled) disabled() }) under the code's name app.ui.drawer.ItemSemantics (tv-material is not served).
package app.ui.drawer;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ItemSemantics implements functions.Function1 {
    private final boolean selected;
    private final boolean enabled;
    private final Object onClick;

    public ItemSemantics(boolean selected, boolean enabled, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        SemanticsBlocks.clicks(receiver, enabled, onClick, null);
        return kotlin.Unit.INSTANCE;
    }
}
