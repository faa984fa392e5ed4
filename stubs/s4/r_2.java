// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the renamed name s4.r_2: the real class is final, so this wraps one.
package s4;

import androidx.media3.common.MediaItem;

public final class r_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
