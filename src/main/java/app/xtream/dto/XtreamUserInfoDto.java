/*
 * Holds five optional values from a serialized form: auth as an Integer and status, expDate,
 * isTrial and maxConnections as text, so isTrial and maxConnections stay strings rather than flags
 * or numbers. The constructor's bitmask decides which arguments are kept. equals and hashCode
 * cover all five fields, and Companion.serializer() returns XtreamUserInfoDtoSerializer.INSTANCE,
 * which builds instances from the decoded mask.
 */
package app.xtream.dto;

@yc.f_2
public final class XtreamUserInfoDto {
    public final Integer auth;
    public final String status;
    public final String expDate;
    public final String isTrial;
    public final String maxConnections;

    /**
     * Bits 1, 2, 4, 8 and 16 guard auth, status, expDate, isTrial and maxConnections in that
     * order; for example bitMask0 = 17 (1 + 16) keeps auth and maxConnections and nulls the other
     * three.
     */
    public XtreamUserInfoDto(int bitMask0, Integer auth, String status, String expDate, String isTrial, String maxConnections) {
        if ((bitMask0 & 1) == 0) {
            this.auth = null;
        } else {
            this.auth = auth;
        }

        if ((bitMask0 & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        if ((bitMask0 & 4) == 0) {
            this.expDate = null;
        } else {
            this.expDate = expDate;
        }

        if ((bitMask0 & 8) == 0) {
            this.isTrial = null;
        } else {
            this.isTrial = isTrial;
        }

        if ((bitMask0 & 16) == 0) {
            this.maxConnections = null;
        } else {
            this.maxConnections = maxConnections;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XtreamUserInfoDto)) return false;
        XtreamUserInfoDto that = (XtreamUserInfoDto) other;
        if (!dc.j_2.a(this.auth, that.auth)) return false;
        if (!dc.j_2.a(this.status, that.status)) return false;
        if (!dc.j_2.a(this.expDate, that.expDate)) return false;
        if (!dc.j_2.a(this.isTrial, that.isTrial)) return false;
        if (!dc.j_2.a(this.maxConnections, that.maxConnections)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and fields are folded in declaration order with multiplier 31,
        // matching the fields equals compares.
        int result = 0;
        result = result * 31 + (this.auth == null ? 0 : this.auth.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.expDate == null ? 0 : this.expDate.hashCode());
        result = result * 31 + (this.isTrial == null ? 0 : this.isTrial.hashCode());
        result = result * 31 + (this.maxConnections == null ? 0 : this.maxConnections.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null auth or status as the text null, so absent fields
        // remain visible in the output.
        StringBuilder builder = new StringBuilder("XtreamUserInfoDto(auth=");
        builder.append(auth);
        builder.append(", status=");
        builder.append(status);
        builder.append(", expDate=");
        android.support.v4.media.session.a_2.x(builder, expDate, ", isTrial=", isTrial, ", maxConnections=");
        return android.support.v4.media.session.a_2.q(builder, maxConnections, ")");
    }

    /**
     * Although declared after the methods, it is still set during class initialization, before any
     * caller can reach it.
     */
    public static final XtreamUserInfoDtoCompanion Companion = new XtreamUserInfoDtoCompanion();
}
