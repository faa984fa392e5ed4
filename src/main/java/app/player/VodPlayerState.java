/*
 * Immutable snapshot passed to the key and scrub handlers as playerState. It holds title texts,
 * position and duration in milliseconds, play and buffering flags, an optional error message,
 * technical info, previous and next labels, the aspect mode and an optional sleep deadline. equals
 * and hashCode cover all twelve fields, so a snapshot that differs in any one of them compares
 * unequal to the previous one.
 */
package app.player;

import app.model.PreferenceMode;
import dc.Intrinsics;

public final class VodPlayerState {
    public final String title;
    public final String subtitle;
    public final long positionMs;
    public final long durationMs;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final String errorMessage;
    public final PlaybackTechnicalInfo technicalInfo;
    public final String previousLabel;
    public final String nextLabel;
    public final PreferenceMode aspectMode;
    public final Long sleepDeadlineMs;

    public VodPlayerState(String title, String subtitle, long positionMs, long durationMs,
            boolean isPlaying, boolean isBuffering, String errorMessage,
            PlaybackTechnicalInfo technicalInfo, String previousLabel, String nextLabel,
            PreferenceMode aspectMode, Long sleepDeadlineMs) {
        Intrinsics.f(aspectMode, "aspectMode");
        this.title = title;
        this.subtitle = subtitle;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.errorMessage = errorMessage;
        this.technicalInfo = technicalInfo;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
        this.aspectMode = aspectMode;
        this.sleepDeadlineMs = sleepDeadlineMs;
    }

    /**
     * Only bit 2 of defaultMask is read: when it is set, the subtitle argument is replaced by
     * null. previousLabel and nextLabel are always null in this form. Example: defaultMask 2 with
     * subtitle S yields a null subtitle, while defaultMask 0 keeps S.
     */
    public VodPlayerState(String title, String subtitle, long positionMs, long durationMs,
            boolean isPlaying, boolean isBuffering, String errorMessage,
            PlaybackTechnicalInfo technicalInfo, PreferenceMode aspectMode, Long sleepDeadlineMs,
            int defaultMask) {
        this(title,
            (defaultMask & 2) != 0 ? null : subtitle,
            positionMs, durationMs, isPlaying, isBuffering, errorMessage, technicalInfo,
            null,
            null,
            aspectMode, sleepDeadlineMs);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodPlayerState)) {
            return false;
        }
        VodPlayerState other = (VodPlayerState) o;
        // Primitive fields compare with ==, and aspectMode compares by reference. The boxed
        // sleepDeadlineMs goes through Intrinsics.a like the other object fields, because == on
        // two Long objects would compare references.
        return Intrinsics.a(title, other.title)
                && Intrinsics.a(subtitle, other.subtitle)
                && positionMs == other.positionMs
                && durationMs == other.durationMs
                && isPlaying == other.isPlaying
                && isBuffering == other.isBuffering
                && Intrinsics.a(errorMessage, other.errorMessage)
                && Intrinsics.a(technicalInfo, other.technicalInfo)
                && Intrinsics.a(previousLabel, other.previousLabel)
                && Intrinsics.a(nextLabel, other.nextLabel)
                && aspectMode == other.aspectMode
                && Intrinsics.a(sleepDeadlineMs, other.sleepDeadlineMs);
    }

    @Override
    public int hashCode() {
        // title and aspectMode are dereferenced without a null check, so both must be non-null for
        // hashing to work; each other null field adds 0. Long.hashCode folds the high and low 32
        // bits together, and Boolean.hashCode adds 1231 for true and 1237 for false.
        int hash = title.hashCode();
        hash = hash * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        hash = hash * 31 + Long.hashCode(positionMs);
        hash = hash * 31 + Long.hashCode(durationMs);
        hash = hash * 31 + Boolean.hashCode(isPlaying);
        hash = hash * 31 + Boolean.hashCode(isBuffering);
        hash = hash * 31 + (errorMessage == null ? 0 : errorMessage.hashCode());
        hash = hash * 31 + (technicalInfo == null ? 0 : technicalInfo.hashCode());
        hash = hash * 31 + (previousLabel == null ? 0 : previousLabel.hashCode());
        hash = hash * 31 + (nextLabel == null ? 0 : nextLabel.hashCode());
        hash = hash * 31 + aspectMode.hashCode();
        return hash * 31 + (sleepDeadlineMs == null ? 0 : sleepDeadlineMs.hashCode());
    }

    @Override
    public String toString() {
        return "VodPlayerState(title=" + title + ", subtitle=" + subtitle +
            ", positionMs=" + positionMs + ", durationMs=" + durationMs +
            ", isPlaying=" + isPlaying + ", isBuffering=" + isBuffering +
            ", errorMessage=" + errorMessage + ", technicalInfo=" + technicalInfo +
            ", previousLabel=" + previousLabel + ", nextLabel=" + nextLabel +
            ", aspectMode=" + aspectMode + ", sleepDeadlineMs=" + sleepDeadlineMs + ")";
    }
}
