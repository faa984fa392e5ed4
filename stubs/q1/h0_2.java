// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the renamed name q1.h0_2: an interface extending the real one; d(alpha) = setAlpha.
package q1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import j1.ComposeUiAdapters;

public interface h0_2 extends GraphicsLayerScope {
    /** setAlpha */
    default void d(float alpha) {
        setAlpha(alpha);
    }

    /** The code's type for a real layer scope (a proxy handing every call on to it). */
    static h0_2 of(GraphicsLayerScope scope) {
        return ComposeUiAdapters.proxy(h0_2.class, scope);
    }
}
