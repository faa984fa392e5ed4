// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the renamed name d5.t_2: the real class is final, so this wraps one.
package d5;

import androidx.media3.common.MediaItem;

public final class t_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
