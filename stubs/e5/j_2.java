// Stand-in for the anonymous DrmSessionManager.DRM_UNSUPPORTED class under the renamed name e5.j_2: a = the real DRM_UNSUPPORTED, seen under e5.h (each method hands on to it).
package e5;

import android.os.Looper;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class j_2 implements h {
    /** DrmSessionManager.DRM_UNSUPPORTED */
    public static final h a = new j_2();

    private j_2() {
    }

    @Override
    public void setPlayer(Looper playbackLooper, PlayerId playerId) {
        DrmSessionManager.DRM_UNSUPPORTED.setPlayer(playbackLooper, playerId);
    }

    @Override
    public DrmSession acquireSession(DrmSessionEventListener.EventDispatcher eventDispatcher, Format format) {
        return DrmSessionManager.DRM_UNSUPPORTED.acquireSession(eventDispatcher, format);
    }

    @Override
    public int getCryptoType(Format format) {
        return DrmSessionManager.DRM_UNSUPPORTED.getCryptoType(format);
    }
}
