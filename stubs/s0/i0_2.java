// Stand-in for androidx.compose.material3.NavigationBarKt under the renamed name s0.i0_2: b is RowScope.NavigationBarItem(...) as R8 left it (it dropped the defaults mask, so null/false placeholders stand for defaults).
package s0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import w.Interop;

public final class i0_2 {
    private i0_2() {
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) */
    @SuppressWarnings("unchecked")
    public static void b(RowScope scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        // False enabled or alwaysShowLabel, and null modifier, label or colors, set default bits,
        // so the real item uses its own defaults there; interactionSource always does.
        int defaults = (modifier == null ? 8 : 0) | (!enabled ? 16 : 0) | (label == null ? 32 : 0) | (!alwaysShowLabel ? 64 : 0)
                | (colors == null ? 128 : 0) | 256;
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, d1.ComposableAdapters.content2(icon), Interop.real(modifier), enabled,
                d1.ComposableAdapters.content2(label), alwaysShowLabel, Interop.realOf(colors, NavigationBarItemColors.class),
                (MutableInteractionSource) null, composer, changed, defaults);
    }
}
