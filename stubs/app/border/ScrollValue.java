// Stand-in for androidx.compose.foundation.ScrollState internals (library-internal, LambdaDispatcher case 27) under the project name app.border.ScrollValue: value, max and the sub-pixel residual.
package app.border;

import app.playlist.ScrollPosition;

public final class ScrollValue {
    public final ScrollPosition.FloatCell value;
    public final ScrollPosition.FloatCell max;
    public float residual;

    public ScrollValue(ScrollPosition.FloatCell value, ScrollPosition.FloatCell max) {
        this.value = value;
        this.max = max;
    }
}
