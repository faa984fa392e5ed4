// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name y.b_2: an interface extending the real one and the code's other names for it; of() shows a real item scope as one.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface b_2 extends EpisodeSummary, lazy.EpisodeSummary {
    /** The code's type for a real item scope (a proxy handing every call on to it). */
    static b_2 of(LazyItemScope scope) {
        return j1.ComposeUiAdapters.proxy(b_2.class, scope);
    }
}
