/*
 * Immutable channel row keyed by id within a playlist, pointing to a category and carrying name,
 * logo, stream and guide fields plus an archive depth in days. equals, hashCode and toString all
 * cover the nine fields in declaration order, so two rows are equal only when every field matches.
 */
package app.database;

import android.support.v4.media.session.a_2;

import java.util.Objects;

import app.util.HashCodes;

/** A channel that belongs to a {@link PlaylistEntity}. */
public final class ChannelEntity {

    public final String id;
    public final long playlistId;
    public final String categoryId;
    public final int num;
    public final String name;
    public final String logoUrl;
    public final String streamUrl;
    public final String epgChannelId;
    public final int archiveDays;

    public ChannelEntity(String id, long playlistId, String categoryId, int num, String name,
                         String logoUrl, String streamUrl, String epgChannelId, int archiveDays) {
        this.id = id;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.num = num;
        this.name = name;
        this.logoUrl = logoUrl;
        this.streamUrl = streamUrl;
        this.epgChannelId = epgChannelId;
        this.archiveDays = archiveDays;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChannelEntity)) return false;
        ChannelEntity other = (ChannelEntity) o;
        // Strings are compared with Objects.equals, so a null field equals only another null;
        // playlistId, num and archiveDays use ==.
        return Objects.equals(id, other.id)
                && playlistId == other.playlistId
                && Objects.equals(categoryId, other.categoryId)
                && num == other.num
                && Objects.equals(name, other.name)
                && Objects.equals(logoUrl, other.logoUrl)
                && Objects.equals(streamUrl, other.streamUrl)
                && Objects.equals(epgChannelId, other.epgChannelId)
                && archiveDays == other.archiveDays;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() times 31, so hashing needs a non-null id, unlike equals, which
        // tolerates null.
        int result = a_2.e(id.hashCode() * 31, 31, playlistId);
        // categoryId, logoUrl and epgChannelId add 0 when null, then the running value is
        // multiplied by 31 for the next field.
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        result = a_2.f(HashCodes.addInt(num, result, 31), 31, name);
        result = a_2.f((result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, streamUrl);
        result = (result + (epgChannelId != null ? epgChannelId.hashCode() : 0)) * 31;
        // archiveDays is added last, with no trailing multiply.
        return Integer.hashCode(archiveDays) + result;
    }

    @Override
    public String toString() {
        // The text lists the fields in declaration order and is closed by a parenthesis.
        StringBuilder builder = new StringBuilder("ChannelEntity(id=");
        builder.append(id);
        builder.append(", playlistId=");
        builder.append(playlistId);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", num=");
        builder.append(num);
        a_2.x(builder, ", name=", name, ", logoUrl=", logoUrl);
        a_2.x(builder, ", streamUrl=", streamUrl, ", epgChannelId=", epgChannelId);
        return builder.append(", archiveDays=").append(archiveDays).append(")").toString();
    }
}
