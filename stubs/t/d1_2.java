// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name t.d1_2 (its constants, in the real order); real() gives the real constant.
package t;

import androidx.compose.foundation.gestures.Orientation;

public enum d1_2 {
    Vertical,
    Horizontal;

    /** The real constant of the same name. */
    public Orientation real() {
        return Orientation.valueOf(name());
    }
}
