// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name r2.y_2: an interface extending the real one; a(key, value) = set (keys and values held by stand-ins are unwrapped).
package r2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import j1.ComposeUiAdapters;

public interface y_2 extends SemanticsPropertyReceiver {
    /** set(key, value) */
    @SuppressWarnings("unchecked")
    default void a(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) ComposeUiAdapters.unwrap(key), ComposeUiAdapters.unwrap(value));
    }

    /** The code's type for a real receiver (a proxy handing every call on to it). */
    static y_2 of(SemanticsPropertyReceiver receiver) {
        return ComposeUiAdapters.proxy(y_2.class, receiver);
    }
}
