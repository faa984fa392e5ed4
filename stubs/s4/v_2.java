// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under the renamed name s4.v_2: the real constructor is private, so this holds the values s4.y_2 hands to MediaItem.Builder.
package s4;

import android.net.Uri;
import androidx.media3.common.StreamKey;
import java.util.List;

public final class v_2 {
    public final Uri uri;
    public final String mimeType;
    public final String customCacheKey;
    public final List<StreamKey> streamKeys;
    public final l9.w0_2 subtitleConfigurations;
    public final long imageDurationMs;

    /** LocalConfiguration(uri, mimeType, customCacheKey, streamKeys, subtitleConfigurations, imageDurationMs), with no DRM or ads configuration and no tag */
    public v_2(Uri uri, String mimeType, String customCacheKey, List streamKeys, l9.w0_2 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.customCacheKey = customCacheKey;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
