// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under the renamed name s4.u_2: wraps the LiveConfiguration its builder builds.
package s4;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.LiveConfiguration real;

    /** LiveConfiguration(LiveConfiguration.Builder): builder.build() */
    public u_2(d5.t_2 builder) {
        this.real = builder.real.build();
    }
}
