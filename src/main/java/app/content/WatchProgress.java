/*
 * Value record of how far one piece of content has been played: its kind, id, optional series id,
 * position and duration in milliseconds. Two records are equal only when all five fields match,
 * and the hash covers the same five fields, so records behave consistently as map keys or set
 * members.
 */
package app.content;

public final class WatchProgress {

    public final MediaType contentType;
    public final String contentId;
    /**
     * May be null; the hash counts a null as 0.
     */
    public final String seriesId;
    public final long positionMs;
    public final long durationMs;


    public WatchProgress(MediaType contentType, String contentId, String seriesId, long positionMs, long durationMs) {
        dc.j_2.f(contentType, "contentType");
        dc.j_2.f(contentId, "contentId");

        this.contentType = contentType;
        this.contentId = contentId;
        this.seriesId = seriesId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WatchProgress)) {
            return false;
        }
        WatchProgress watchProgress = (WatchProgress) object;
        // Compared by identity, which is enough because MediaType is an enum.
        if (contentType != watchProgress.contentType) {
            return false;
        }
        if (!dc.j_2.a(contentId, watchProgress.contentId)) {
            return false;
        }
        if (!dc.j_2.a(seriesId, watchProgress.seriesId)) {
            return false;
        }
        if (positionMs != watchProgress.positionMs) {
            return false;
        }
        return durationMs == watchProgress.durationMs;
    }

    @Override
    public final int hashCode() {
        int hashCode = android.support.v4.media.session.a_2.f(contentType.hashCode() * 31, 31, contentId);
        String str = seriesId;
        // A null series id adds 0 before the next multiply, so it hashes like an id whose hash is
        // 0 while still comparing unequal to it.
        int combined = android.support.v4.media.session.a_2.e((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, positionMs);
        // Duration is added last, without a further multiply by 31.
        return Long.hashCode(durationMs) + combined;
    }

    @Override
    public final String toString() {
        MediaType mediaType = contentType;
        return "WatchProgress(contentType=" + mediaType + ", contentId=" + contentId + ", seriesId=" + seriesId + ", positionMs=" + positionMs + ", durationMs=" + durationMs + ")";
    }

}
