// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under the renamed name s4.z0_2: the real no-argument constructor is private to MediaItem.Builder, and a builder left empty adds no DRM configuration, so this holds nothing.
package s4;

public final class z0_2 {
}
