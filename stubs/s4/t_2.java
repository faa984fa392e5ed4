// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under the renamed name s4.t_2: wraps the ClippingConfiguration its builder builds.
package s4;

import androidx.media3.common.MediaItem;

public final class t_2 {
    public final MediaItem.ClippingConfiguration real;

    /** ClippingProperties(ClippingConfiguration.Builder): builder.build() */
    public t_2(r_2 builder) {
        this.real = builder.real.build();
    }
}
