/*
 * Value type for one track choice: a track group, an index within it, a display label and a
 * selected flag. equals, hashCode and toString all use these four fields. Two options that match
 * on group, index, label and flag are therefore equal and can stand in for each other as map keys
 * or in lists.
 */
package app.player;

import android.support.v4.media.session.HashCodes;

import anim.StringsKt;
import internal.Intrinsics;
import tracks.TrackGroup;

public final class TrackOption {
    public final TrackGroup trackGroup;
    public final int trackIndexInGroup;
    public final String label;
    public final boolean isSelected;

    public TrackOption(TrackGroup trackGroup, int trackIndexInGroup, String label, boolean isSelected) {
        this.trackGroup = trackGroup;
        this.trackIndexInGroup = trackIndexInGroup;
        this.label = label;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) other;
        if (!Intrinsics.areEqual(this.trackGroup, trackOption.trackGroup)) {
            return false;
        }
        if (this.trackIndexInGroup != trackOption.trackIndexInGroup) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, trackOption.label)) {
            return false;
        }
        return this.isSelected == trackOption.isSelected;
    }

    @Override
    public final int hashCode() {
        // Starts from the group's hash times 31, mixes in the index and then the label through the
        // helpers with factor 31, and adds the flag's hash. trackGroup must not be null, because
        // its hashCode is called directly.
        return Boolean.hashCode(this.isSelected) + HashCodes.mixString(StringsKt.mixInt(this.trackIndexInGroup, this.trackGroup.hashCode() * 31, 31), 31, this.label);
    }

    @Override
    public final String toString() {
        return "TrackOption(trackGroup=" + this.trackGroup + ", trackIndexInGroup=" + this.trackIndexInGroup + ", label=" + this.label + ", isSelected=" + this.isSelected + ")";
    }
}
