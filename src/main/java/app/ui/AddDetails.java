/*
 * Immutable holder for one PlaylistType, passed to Intrinsics.f on construction. Two instances are
 * equal only when their type fields are the same reference, and the hash and text form come from
 * the type alone.
 */
package app.ui;

import dc.Intrinsics;

public final class AddDetails implements SyncSeriesContinuation {
    public final app.model.PlaylistType type;

    public AddDetails(app.model.PlaylistType getSeriesInfoContinuation) {
        Intrinsics.f(getSeriesInfoContinuation, "type");
        this.type = getSeriesInfoContinuation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDetails)) {
            return false;
        }
        AddDetails addDetails = (AddDetails) obj;
        return this.type == addDetails.type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "AddDetails(type=" + this.type + ")";
    }
}
