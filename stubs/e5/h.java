// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager under the renamed name e5.h: extends the real interface.
package e5;

public interface h extends androidx.media3.exoplayer.drm.DrmSessionManager {
}
