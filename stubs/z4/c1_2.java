// Stand-in for androidx.media3.exoplayer.PlaylistTimeline under the renamed name z4.c1_2: the real class is package-private; the playlist's
// timeline is the one its player (b0_2.Playlist) now has, read through the public getCurrentTimeline.
package z4;

import java.util.List;

public final class c1_2 extends s4.r0_2 {
    /** PlaylistTimeline(mediaSourceInfoHolders, shuffleOrder) */
    public c1_2(List<?> playlist, l5.f1_2 shuffleOrder) {
        // shuffleOrder is ignored, and a list other than b0_2.Playlist throws ClassCastException.
        super(((b0_2.Playlist) playlist).player.getCurrentTimeline());
    }
}
