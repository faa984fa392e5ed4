/*
 * Value holder for fetching season details: whether a fetch is running, an optional error text and
 * optional SeasonInfo details, with equality and hashing over all three fields.
 */
package app.series;

import app.model.SeasonInfo;

import kotlin.jvm.internal.Intrinsics;

public final class FetchStatus {
    public final SeasonInfo details;
    public final String error;
    public final boolean isFetching;

    public FetchStatus(boolean isFetching, String error, SeasonInfo details) {
        this.isFetching = isFetching;
        this.error = error;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchStatus)) {
            return false;
        }
        FetchStatus fetchStatus = (FetchStatus) obj;
        if (this.isFetching != fetchStatus.isFetching) {
            return false;
        }
        // error and details are compared with Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.error, fetchStatus.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, fetchStatus.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as (hash(isFetching) * 31 + hash(error)) * 31 + hash(details), with a null
        // field counting as 0. Example: isFetching true (1231) and both fields null gives 1231 *
        // 961 = 1182991.
        int hashCode = Boolean.hashCode(this.isFetching) * 31;
        String str = this.error;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        SeasonInfo seasonInfo = this.details;
        if (seasonInfo != null) {
            i = seasonInfo.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "FetchStatus(isFetching=" + this.isFetching + ", error=" + this.error + ", details=" + this.details + ")";
    }
}
