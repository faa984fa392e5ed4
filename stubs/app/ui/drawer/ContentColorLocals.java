// Stand-in for androidx.tv.material3.ContentColorKt under the code's name app.ui.drawer.ContentColorLocals (tv-material is not served): CONTENT_COLOR = LocalContentColor (material3's, which the Text drawing reads); a provided graphics.Color is unwrapped to the real Color.
package app.ui.drawer;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * CONTENT_COLOR wraps material3's LocalContentColor, which tv-material does not use, since it
 * keeps a LocalContentColor of its own; a provided graphics.Color is unwrapped to the real Color
 * before it reaches that local.
 */
public final class ContentColorLocals {
    private ContentColorLocals() {
    }

    /** LocalContentColor */
    public static final runtime.DynamicLocal CONTENT_COLOR = new ContentColorLocal(ContentColorKt.getLocalContentColor());

    private static final class ContentColorLocal extends runtime.DynamicLocal {
        ContentColorLocal(ProvidableCompositionLocal<?> real) {
            super(real);
        }

        @Override
        public runtime.ProvidedValue provides(Object value) {
            return super.provides(value instanceof graphics.Color ? ((graphics.Color) value).realObject() : value);
        }
    }
}
