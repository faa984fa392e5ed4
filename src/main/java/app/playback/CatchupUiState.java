/*
 * Immutable snapshot of one catch-up playback screen: title and subtitle text, buffering and
 * playing flags, position and duration in milliseconds, an optional error message and optional
 * technical info. Fields are final, so every update builds a new instance. copy$default does this
 * from an old state plus a bit mask naming the fields to keep, and PlayerEventListener writes the
 * result into CatchupViewModel.uiState. equals, hashCode and toString all cover the same eight
 * fields, so snapshots with equal fields compare equal.
 */
package app.playback;

import app.player.PlaybackTechnicalInfo;

import dc.j_2;

public final class CatchupUiState {

    /**
     * Null when there is no error; PlayerEventListener fills it from ContentSection.describeError
     * and resets it to null when the playing flag changes.
     */
    public final String errorMessage;
    public final boolean isBuffering;
    public final boolean isPlaying;

    public final String subtitle;

    public final String title;

    public final PlaybackTechnicalInfo technicalInfo;
    public final long positionMs;
    /**
     * When PlayerEventListener.w sets it, a negative player duration is stored as 0, so the value
     * is never below zero.
     */
    public final long durationMs;

    public CatchupUiState(String title, String subtitle, boolean isBuffering, boolean isPlaying, long positionMs, long durationMs, String errorMessage, PlaybackTechnicalInfo technicalInfo) {
        this.title = title;
        this.subtitle = subtitle;
        this.isBuffering = isBuffering;
        this.isPlaying = isPlaying;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.errorMessage = errorMessage;
        this.technicalInfo = technicalInfo;
    }

    /**
     * Bit 2 keeps subtitle, 4 isBuffering, 8 isPlaying, 16 positionMs, 32 durationMs, 64
     * errorMessage and 128 technicalInfo; a clear bit takes the argument instead. title is always
     * copied from state, so bit 1 has no effect. Example: mask 187 (128+32+16+8+2+1) replaces only
     * isBuffering and errorMessage.
     */
    public static CatchupUiState copy$default(CatchupUiState state, String subtitle, boolean isBuffering, boolean isPlaying, long positionMs, long durationMs, String errorMessage, PlaybackTechnicalInfo technicalInfo, int mask) {
        String title = state.title;
        String newSubtitle = (mask & 2) != 0 ? state.subtitle : subtitle;
        if ((mask & 4) != 0) {
            isBuffering = state.isBuffering;
        }
        if ((mask & 8) != 0) {
            isPlaying = state.isPlaying;
        }
        if ((mask & 16) != 0) {
            positionMs = state.positionMs;
        }
        if ((mask & 32) != 0) {
            durationMs = state.durationMs;
        }
        if ((mask & 64) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 128) != 0) {
            technicalInfo = state.technicalInfo;
        }
        state.getClass();
        return new CatchupUiState(title, newSubtitle, isBuffering, isPlaying, positionMs, durationMs, errorMessage, technicalInfo);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchupUiState)) {
            return false;
        }
        CatchupUiState state = (CatchupUiState) other;
        // Booleans and longs compare with ==; the four reference fields go through j_2.a.
        return j_2.a(this.title, state.title) && j_2.a(this.subtitle, state.subtitle) && this.isBuffering == state.isBuffering && this.isPlaying == state.isPlaying && this.positionMs == state.positionMs && this.durationMs == state.durationMs && j_2.a(this.errorMessage, state.errorMessage) && j_2.a(this.technicalInfo, state.technicalInfo);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced without a null check, so it must be non-null; subtitle,
        // errorMessage and technicalInfo may be null and then add 0.
        int titleHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int result = android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.e(android.support.v4.media.session.a_2.h(android.support.v4.media.session.a_2.h((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.isBuffering), 31, this.isPlaying), 31, this.positionMs), 31, this.durationMs);
        String errorMessage = this.errorMessage;
        int withError = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        PlaybackTechnicalInfo technicalInfo = this.technicalInfo;
        return withError + (technicalInfo != null ? technicalInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The initial state prints as CatchupUiState(title=News, subtitle=null, isBuffering=true,
        // isPlaying=false, positionMs=0, durationMs=0, errorMessage=null, technicalInfo=null) for
        // a title of News.
        StringBuilder builder = new StringBuilder("CatchupUiState(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", isBuffering=");
        builder.append(this.isBuffering);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", positionMs=");
        builder.append(this.positionMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", technicalInfo=");
        builder.append(this.technicalInfo);
        builder.append(")");
        return builder.toString();
    }
}
