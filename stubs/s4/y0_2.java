// Stand-in for androidx.media3.common.Tracks under the renamed name s4.y0_2: the real class is final, so this wraps the player's Tracks.
package s4;

import androidx.media3.common.Tracks;

public final class y0_2 {
    public final Tracks real;

    public y0_2(Tracks real) {
        this.real = real;
    }
}
