/*
 * Holds the technical details of the playing stream as a value object whose seven fields are all
 * nullable, so any of them may be unknown. equals, hashCode and toString each cover all seven
 * fields in declaration order, which keeps the hashes of equal objects equal.
 */
package app.player;

import dc.Intrinsics;

public final class PlaybackTechnicalInfo {
    public final String videoCodec;
    public final Integer width;
    public final Integer height;
    public final Float frameRate;
    public final Integer videoBitrate;
    public final String audioCodec;
    public final Integer audioBitrate;

    public PlaybackTechnicalInfo(String videoCodec, Integer width, Integer height,
            Float frameRate, Integer videoBitrate, String audioCodec, Integer audioBitrate) {
        this.videoCodec = videoCodec;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.videoBitrate = videoBitrate;
        this.audioCodec = audioCodec;
        this.audioBitrate = audioBitrate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackTechnicalInfo)) {
            return false;
        }
        PlaybackTechnicalInfo other = (PlaybackTechnicalInfo) o;
        // Every field takes part, matching hashCode; the instanceof test is enough because the
        // class is final.
        return Intrinsics.a(videoCodec, other.videoCodec)
                && Intrinsics.a(width, other.width)
                && Intrinsics.a(height, other.height)
                && Intrinsics.a(frameRate, other.frameRate)
                && Intrinsics.a(videoBitrate, other.videoBitrate)
                && Intrinsics.a(audioCodec, other.audioCodec)
                && Intrinsics.a(audioBitrate, other.audioBitrate);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in which a null field adds 0 and overflow simply wraps. With only
        // audioBitrate = 128 set, the result is 128; with all fields null, it is 0.
        int hash = videoCodec == null ? 0 : videoCodec.hashCode();
        hash = hash * 31 + (width == null ? 0 : width.hashCode());
        hash = hash * 31 + (height == null ? 0 : height.hashCode());
        hash = hash * 31 + (frameRate == null ? 0 : frameRate.hashCode());
        hash = hash * 31 + (videoBitrate == null ? 0 : videoBitrate.hashCode());
        hash = hash * 31 + (audioCodec == null ? 0 : audioCodec.hashCode());
        hash = hash * 31 + (audioBitrate == null ? 0 : audioBitrate.hashCode());
        return hash;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, for example width=null when the size
        // is unknown.
        return "PlaybackTechnicalInfo(videoCodec=" + videoCodec
                + ", width=" + width
                + ", height=" + height
                + ", frameRate=" + frameRate
                + ", videoBitrate=" + videoBitrate
                + ", audioCodec=" + audioCodec
                + ", audioBitrate=" + audioBitrate + ")";
    }
}
