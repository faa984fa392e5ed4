/*
 * Reads the player's current video and audio Formats and turns them into one
 * PlaybackTechnicalInfo, mapping each unknown field to null so the info holds either a real value
 * or nothing.
 */
package app.data;

import androidx.media3.common.Format;

import app.player.PlaybackTechnicalInfo;

/**
 * Static helpers the code calls on app.data.RoomFlows (PlayerEventListener: the technical details
 * shown for every player).
 */
public final class RoomFlows {
    /**
     * The private constructor means no instance is ever made; the class holds only static helpers.
     */
    private RoomFlows() {
    }

    /**
     * The codecs, size, frame rate and bitrates of the player's current video and audio formats;
     * a value the format does not know (Format.NO_VALUE) or a missing format gives null.
     */
    public static PlaybackTechnicalInfo technicalInfo(z4.b0_2 player) {
        Format video = player.real.getVideoFormat();
        Format audio = player.real.getAudioFormat();
        // Example: a 1920x1080 video whose Format has frameRate NO_VALUE yields width 1920, height
        // 1080 and a null frame rate; with no audio format, both audio values are null. Audio
        // supplies only a mime type and a bitrate.
        return new PlaybackTechnicalInfo(
                video == null ? null : video.sampleMimeType,
                video == null || video.width == Format.NO_VALUE ? null : video.width,
                video == null || video.height == Format.NO_VALUE ? null : video.height,
                video == null || video.frameRate == Format.NO_VALUE ? null : video.frameRate,
                video == null || video.bitrate == Format.NO_VALUE ? null : video.bitrate,
                audio == null ? null : audio.sampleMimeType,
                audio == null || audio.bitrate == Format.NO_VALUE ? null : audio.bitrate);
    }
}
