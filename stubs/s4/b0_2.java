// Stand-in for androidx.media3.common.MediaMetadata under the renamed name s4.b0_2: the real class is final, so this wraps one.
package s4;

import androidx.media3.common.MediaMetadata;

public final class b0_2 {
    /** MediaMetadata.EMPTY */
    public static final b0_2 B = new b0_2(MediaMetadata.EMPTY);
    public final MediaMetadata real;

    public b0_2(MediaMetadata real) {
        this.real = real;
    }
}
