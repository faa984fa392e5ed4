/*
 * Serializable record of one stream entry: a required integer id and a required name, plus four
 * optional strings for icon, category, container extension and added. The constructor takes a
 * presence mask from the serializer. Its low two bits must both be set, and each higher bit
 * decides whether its optional field keeps the given value or becomes null. Equality compares
 * every field, hashing folds them with a factor of 31, and toString lists all six.
 */
package app.xtream.dto;

import cd.s0_2;

@yc.f_2
public final class XtreamVodStreamDto {

    public static final XtreamVodStreamDtoCompanion Companion = new XtreamVodStreamDtoCompanion();

    public final int streamId;

    public final String name;

    public final String streamIcon;

    public final String categoryId;

    public final String containerExtension;

    public final String added;

    // Each set bit of mask marks a field that was present; the first two are required
    public XtreamVodStreamDto(int mask, int streamId, String name, String streamIcon, String categoryId, String containerExtension, String added) {
        // If stream_id or name is missing (for example mask 1, with no name), s0_2.h is called
        // with the mask, the required bits and the descriptor. The throw null after it ends
        // construction with a NullPointerException if h returns normally.
        if (3 != (mask & 3)) {
            s0_2.h(mask, 3, XtreamVodStreamDtoSerializer.INSTANCE.d());
            throw null;
        }
        // streamId and name are stored without a check because both of their bits are known to be
        // set at this point.
        this.streamId = streamId;
        this.name = name;
        // Bits 4, 8, 16 and 32 map to streamIcon, categoryId, containerExtension and added. Mask
        // 11 (1+2+8) keeps categoryId and nulls the other three optional fields.
        if ((mask & 4) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((mask & 8) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((mask & 16) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((mask & 32) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof XtreamVodStreamDto)) {
            return false;
        }
        XtreamVodStreamDto xtreamVodStreamDto = (XtreamVodStreamDto)object;
        // The int id is compared first, then each string in declaration order through dc.j_2.a.
        if (this.streamId != xtreamVodStreamDto.streamId) {
            return false;
        }
        if (!dc.j_2.a(this.name, xtreamVodStreamDto.name)) {
            return false;
        }
        if (!dc.j_2.a(this.streamIcon, xtreamVodStreamDto.streamIcon)) {
            return false;
        }
        if (!dc.j_2.a(this.categoryId, xtreamVodStreamDto.categoryId)) {
            return false;
        }
        if (!dc.j_2.a(this.containerExtension, xtreamVodStreamDto.containerExtension)) {
            return false;
        }
        return dc.j_2.a(this.added, xtreamVodStreamDto.added);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id hash times 31 combined with name through a_2.f. Each
        // optional field then adds its hash, or 0 when null, with a multiply by 31 between fields
        // and none after the last one.
        int result = android.support.v4.media.session.a_2.f(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String str = this.streamIcon;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryId;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.containerExtension;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.added;
        return result4 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("XtreamVodStreamDto(streamId=");
        builder.append(this.streamId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", streamIcon=");
        // The a_2.x call receives streamIcon, the categoryId label and value, and the
        // containerExtension label, before containerExtension itself is appended.
        android.support.v4.media.session.a_2.x(builder, this.streamIcon, ", categoryId=", this.categoryId, ", containerExtension=");
        builder.append(this.containerExtension);
        builder.append(", added=");
        builder.append(this.added);
        builder.append(")");
        return builder.toString();
    }
}
