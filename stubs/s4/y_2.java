// Stand-in for androidx.media3.common.MediaItem under the renamed name s4.y_2: the real class is final, so this wraps one (z4.b0_2.r unwraps it for the player).
package s4;

import androidx.media3.common.MediaItem;

/**
 * Unlike Media3's MediaItem, whose equals and hashCode compare the item's fields, this wrapper
 * keeps Object's identity equality, so two wrappers around equal items are not equal.
 */
public final class y_2 {
    public final MediaItem real;
    /** localConfiguration */
    public final MediaItem.LocalConfiguration b;

    public y_2(MediaItem real) {
        this.real = real;
        this.b = real.localConfiguration;
    }

    /**
     * MediaItem(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata): the same item
     * built through MediaItem.Builder; a null local configuration gives an item without one.
     */
    public y_2(String mediaId, t_2 clippingConfiguration, v_2 localConfiguration, u_2 liveConfiguration, b0_2 mediaMetadata, w_2 requestMetadata) {
        this(build(mediaId, clippingConfiguration, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata));
    }

    private static MediaItem build(String mediaId, t_2 clippingConfiguration, v_2 localConfiguration, u_2 liveConfiguration, b0_2 mediaMetadata, w_2 requestMetadata) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.real)
                .setLiveConfiguration(liveConfiguration.real)
                .setMediaMetadata(mediaMetadata.real)
                .setRequestMetadata(requestMetadata.real);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri)
                    .setMimeType(localConfiguration.mimeType)
                    .setCustomCacheKey(localConfiguration.customCacheKey)
                    .setStreamKeys(localConfiguration.streamKeys)
                    .setSubtitleConfigurations((java.util.List<MediaItem.SubtitleConfiguration>) localConfiguration.subtitleConfigurations.real)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
        }
        return builder.build();
    }

    /** fromUri(String) */
    public static y_2 a(String uri) {
        return new y_2(MediaItem.fromUri(uri));
    }
}
