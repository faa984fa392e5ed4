/*
 * Serializable holder for one optional info value of type dd.l_2, which is null when absent.
 * Equality, hashing and toString depend on that single field.
 */
package app.xtream.dto;

@yc.f_2
public final class XtreamVodInfoDto {

    public static final XtreamVodInfoDtoCompanion Companion = new XtreamVodInfoDtoCompanion();

    public final dd.l_2 info;

    // Each set bit of mask marks a field that was present
    public XtreamVodInfoDto(int mask, dd.l_2 info) {
        // Bit 1 of mask decides presence; with mask 0 the info argument is ignored and the field
        // is null.
        if ((mask & 1) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof XtreamVodInfoDto)) {
            return false;
        }
        return dc.j_2.a(this.info, ((XtreamVodInfoDto) object).info);
    }

    @Override
    public final int hashCode() {
        dd.l_2 info = this.info;
        // A null info hashes to 0.
        if (info == null) {
            return 0;
        }
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "XtreamVodInfoDto(info=" + this.info + ")";
    }
}
