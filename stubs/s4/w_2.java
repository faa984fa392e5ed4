// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under the renamed name s4.w_2: the real class is final, so this wraps one.
package s4;

import androidx.media3.common.MediaItem;

public final class w_2 {
    /** RequestMetadata.EMPTY */
    public static final w_2 a = new w_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;

    public w_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
