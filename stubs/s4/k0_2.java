// Stand-in for androidx.media3.common.Player.Listener under the renamed name s4.k0_2: extends the real interface; each real callback hands on to the code's renamed one.
package s4;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;

public interface k0_2 extends Player.Listener {
    /** onPlayerError */
    default void A(g0_2 error) {
    }

    /** onIsPlayingChanged */
    default void G(boolean isPlaying) {
    }

    /** onTracksChanged */
    default void h(y0_2 tracks) {
    }

    /** onPlaybackStateChanged */
    default void w(int playbackState) {
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        A(g0_2.of(error));
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        G(isPlaying);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        h(new y0_2(tracks));
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        w(playbackState);
    }
}
