/*
 * Holds the id, title and optional poster URL shown for a channel, and compares and hashes all
 * three fields, so two items built from the same data can stand in for each other in sets and
 * maps.
 */
package app.catalog;

import android.support.v4.media.session.Outlines;
import runtime.NullChecks;
import text.StringConcat;

public final class ChannelItem implements ContentItem {
    public final String channelId;
    public final String posterUrl;
    public final String title;

    public ChannelItem(String channelId, String title, String posterUrl) {
        // Only channelId and title go through NullChecks; posterUrl is stored as given and may be
        // null.
        NullChecks.checkParameterNotNull(channelId, "channelId");
        NullChecks.checkParameterNotNull(title, "title");
        this.channelId = channelId;
        this.title = title;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelItem)) {
            return false;
        }
        ChannelItem channelItem = (ChannelItem) obj;
        return NullChecks.areEqual(this.channelId, channelItem.channelId) && NullChecks.areEqual(this.title, channelItem.title) && NullChecks.areEqual(this.posterUrl, channelItem.posterUrl);
    }

    @Override
    public final int hashCode() {
        // The hash starts from channelId times 31 and folds in title through hashStep. posterUrl
        // is added afterwards and counts as 0 when null, so an item without a poster still hashes
        // without failing.
        int hash = Outlines.hashStep(this.channelId.hashCode() * 31, 31, this.title);
        String posterUrl = this.posterUrl;
        return hash + (posterUrl == null ? 0 : posterUrl.hashCode());
    }

    @Override
    public final String toString() {
        return Outlines.appendAndBuild(StringConcat.builderOf("ChannelItem(channelId=", this.channelId, ", title=", this.title, ", posterUrl="), this.posterUrl, ")");
    }
}
