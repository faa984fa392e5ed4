/*
 * Identifies a channel by its channelId string alone: two Channel instances are equal exactly when
 * their ids are equal, and the hash is the id's own hash, so separately built keys match in
 * hash-based collections.
 */
package app.catalog;

import runtime.NullChecks;
import text.StringConcat;

public final class Channel implements ContentKey {
    public final String channelId;

    public Channel(String channelId) {
        NullChecks.checkParameterNotNull(channelId, "channelId");
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Channel) && NullChecks.areEqual(this.channelId, ((Channel) obj).channelId);
    }

    @Override
    public final int hashCode() {
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("Channel(channelId=", this.channelId, ")");
    }
}
