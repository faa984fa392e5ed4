/*
 * Holds the four optional text values url, port, httpsPort and serverProtocol, and gives them
 * value-based equality, hashing and a readable text form. The constructor takes a presence bitmask
 * along with the values, so a caller such as the serializer's decoder can state which fields were
 * actually present. Companion.serializer() returns XtreamServerInfoDtoSerializer.INSTANCE, which
 * builds instances through this constructor.
 */
package app.xtream.dto;

import p.f0_2;

@yc.f_2
public final class XtreamServerInfoDto {
    public final String url;
    public final String port;
    public final String httpsPort;
    public final String serverProtocol;

    public static final XtreamServerInfoDtoCompanion Companion = new XtreamServerInfoDtoCompanion();

    /**
     * Bit 1 guards url, 2 port, 4 httpsPort and 8 serverProtocol, and a field whose bit is clear
     * becomes null whatever argument was passed; for example bitMask0 = 5 (1 + 4) keeps url and
     * httpsPort and nulls port and serverProtocol.
     */
    public XtreamServerInfoDto(int bitMask0, String url, String port, String httpsPort, String serverProtocol) {
        if ((bitMask0 & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((bitMask0 & 2) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }

        if ((bitMask0 & 4) == 0) {
            this.httpsPort = null;
        } else {
            this.httpsPort = httpsPort;
        }

        if ((bitMask0 & 8) == 0) {
            this.serverProtocol = null;
        } else {
            this.serverProtocol = serverProtocol;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XtreamServerInfoDto)) return false;
        XtreamServerInfoDto that = (XtreamServerInfoDto) other;
        if (!dc.j_2.a(this.url, that.url)) return false;
        if (!dc.j_2.a(this.port, that.port)) return false;
        if (!dc.j_2.a(this.httpsPort, that.httpsPort)) return false;
        if (!dc.j_2.a(this.serverProtocol, that.serverProtocol)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and the fields are folded in declaration order, so swapping two
        // equal-typed values changes the hash.
        int result = 0;
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.port == null ? 0 : this.port.hashCode());
        result = result * 31 + (this.httpsPort == null ? 0 : this.httpsPort.hashCode());
        result = result * 31 + (this.serverProtocol == null ? 0 : this.serverProtocol.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return f0_2.i("XtreamServerInfoDto(url=", url, ", port=", port, ", httpsPort=").append(httpsPort)
                .append(", serverProtocol=").append(serverProtocol).append(")").toString();
    }
}
