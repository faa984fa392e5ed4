// Stand-in for androidx.media3.common.MediaItem under the renamed name s4.y_2: the real class is final, so this wraps one (z4.b0_2.r unwraps it for the player).
package s4;

import androidx.media3.common.MediaItem;

public final class y_2 {
    public final MediaItem real;
    /** localConfiguration */
    public final MediaItem.LocalConfiguration b;

    public y_2(MediaItem real) {
        this.real = real;
        this.b = real.localConfiguration;
    }

    /** fromUri(String) */
    public static y_2 a(String uri) {
        return new y_2(MediaItem.fromUri(uri));
    }
}
