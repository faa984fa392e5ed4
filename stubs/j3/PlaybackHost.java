// Stand-in for an unidentified library type under the name j3.PlaybackHost, used only by app.ui.PlaybackCoroutine's seekFromHost (a body no caller launches): only its controller, a real media3 Player.
package j3;

import androidx.media3.common.Player;

/**
 * The holder of the player that PlaybackCoroutine's seekFromHost seeks; no caller launches that
 * body, so only the member it uses is written.
 */
public interface PlaybackHost {
    /** controller: the media3 Player whose seekTo(positionMs) seekFromHost calls */
    Player getController();
}
