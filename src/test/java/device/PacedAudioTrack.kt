// The device's audio output: Robolectric's AudioTrack takes every byte at once and counts it as played,
// so a stream would play as fast as it loads. This plain stand-in plays the written frames at the track's
// sample rate while it is playing, on the looper clock (robolectric.properties registers it).
package device

import android.media.AudioTrack
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowAudioTrack

/**
 * Replaces getPlaybackHeadPosition so the head moves with looper-clock time spent playing instead
 * of jumping to every written frame, and flush resets that time.
 */
@Implements(AudioTrack::class)
class PacedAudioTrack : ShadowAudioTrack() {
    @RealObject
    private lateinit var track: AudioTrack
    private var playedMs = 0L
    private var lastAt = -1L

    @Implementation
    override fun getPlaybackHeadPosition(): Int {
        val now = SystemClock.uptimeMillis()
        // Time only builds up between two calls while playing; the first call just sets lastAt,
        // and a paused or stopped track adds nothing.
        if (lastAt >= 0 && track.playState == AudioTrack.PLAYSTATE_PLAYING) playedMs += now - lastAt
        lastAt = now
        val written = super.getPlaybackHeadPosition()
        // For example, 500 ms at 44100 Hz gives 22050 frames, or only 10000 if super reports 10000
        // written.
        val played = (playedMs * track.sampleRate / 1000).coerceAtMost(written.toLong()).toInt()
        // The capped count is turned back into time, so time spent waiting for data is not saved
        // up to jump ahead after the next write.
        playedMs = played * 1000L / track.sampleRate
        return played
    }

    @Implementation
    override fun flush() {
        super.flush()
        // Flushed frames are gone, so played time starts again from zero.
        playedMs = 0
    }
}
