// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource under the renamed name l5.w0_2: the real class is final with a package-private constructor,
// so this wraps the one ProgressiveMediaSource.Factory builds from the same parts (z4.b0_2.W unwraps it for the player).
package l5;

import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class w0_2 {
    public final ProgressiveMediaSource real;

    /** ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorFactory, drmSessionManager, loadErrorHandlingPolicy, continueLoadingCheckIntervalBytes, downloadExecutor) */
    public w0_2(s4.y_2 mediaItem, a5.d_2 dataSourceFactory, a5.d_2 extractorFactory, e5.h drmSessionManager, LoadErrorHandlingPolicy loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes, Object downloadExecutor) {
        // A non-null download executor throws IllegalArgumentException here, while the real
        // constructor accepts one.
        if (downloadExecutor != null) {
            throw new IllegalArgumentException("a download executor is not written");
        }
        DrmSessionManager drm = drmSessionManager;
        DrmSessionManagerProvider drmProvider = item -> drm;
        this.real = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory, drmProvider, loadErrorHandlingPolicy, continueLoadingCheckIntervalBytes)
                .createMediaSource(mediaItem.real);
    }
}
