// Stand-in for androidx.media3.common.PlaybackException under the renamed name s4.g0_2: the player's real exception seen under the code's type (same message, error code and cause chain, with a ParserException in the chain seen as s4.f0_2).
package s4;

import androidx.media3.common.ParserException;
import androidx.media3.common.PlaybackException;

public class g0_2 extends PlaybackException {
    /** The player's exception. */
    public final PlaybackException real;

    public g0_2(PlaybackException real) {
        // The copy's timestampMs comes from the clock when the copy is made, not from real, and
        // subclass fields such as ExoPlaybackException's type are not carried over.
        super(real.getMessage(), f0_2.adaptCause(real.getCause()), real.errorCode);
        this.real = real;
        setStackTrace(real.getStackTrace());
    }

    /** Adapter at the boundary: the real exception under the code's type. */
    public static g0_2 of(PlaybackException real) {
        return real == null || real instanceof g0_2 ? (g0_2) real : new g0_2(real);
    }
}
