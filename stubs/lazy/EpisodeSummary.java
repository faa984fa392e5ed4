// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.EpisodeSummary: an interface extending the real one (item content gets the real scope through a y.b_2 proxy).
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface EpisodeSummary extends LazyItemScope {
}
