/*
 * Offers one static recovery step for a failed playback: when the error says the container is
 * unsupported, the stream is reloaded as HLS on the same player.
 */
package app.util;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

/**
 * Static helpers the code calls on app.util.DaoSupport (PlayerEventListener's episode and movie
 * players).
 */
public final class DaoSupport {
    private DaoSupport() {
    }

    /**
     * A stream whose container the player does not recognise (an HLS playlist behind a URL without
     * the .m3u8 ending) is prepared again as HLS through the same data source factory, and true is
     * returned; any other error returns false and leaves the player as it is.
     */
    public static boolean retryAsHls(z4.b0_2 player, String url, s4.g0_2 error, DataSource.Factory sourceFactory) {
        // Only this error code triggers a retry; every other code returns before the player is
        // touched.
        if (error.errorCode != PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED) {
            return false;
        }
        // Setting the MIME type explicitly makes the factory build an HLS source whatever the
        // URL's ending.
        MediaItem item = new MediaItem.Builder().setUri(url).setMimeType(MimeTypes.APPLICATION_M3U8).build();
        player.real.setMediaSource(new DefaultMediaSourceFactory(sourceFactory).createMediaSource(item));
        player.real.prepare();
        player.real.setPlayWhenReady(true);
        return true;
    }
}
