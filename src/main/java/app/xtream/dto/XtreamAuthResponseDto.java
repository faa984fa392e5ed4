/*
 * Serializable holder for an authentication response with two optional parts, user info and server
 * info, either of which may be null. Equality, hashing and the text form all cover both fields.
 */
package app.xtream.dto;

@yc.f_2
public final class XtreamAuthResponseDto {

    public static final XtreamAuthResponseDtoCompanion Companion = new XtreamAuthResponseDtoCompanion();

    public final XtreamUserInfoDto userInfo;

    public final XtreamServerInfoDto serverInfo;

    // Each set bit of mask marks a field that was present
    public XtreamAuthResponseDto(int mask, XtreamUserInfoDto userInfo, XtreamServerInfoDto serverInfo) {
        // Bit 1 is userInfo and bit 2 is serverInfo. A mask of 2 keeps serverInfo and stores null
        // for userInfo even when a value is passed in.
        if ((mask & 1) == 0) {
            this.userInfo = null;
        } else {
            this.userInfo = userInfo;
        }
        if ((mask & 2) == 0) {
            this.serverInfo = null;
        } else {
            this.serverInfo = serverInfo;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof XtreamAuthResponseDto)) {
            return false;
        }
        XtreamAuthResponseDto xtreamAuthResponseDto = (XtreamAuthResponseDto)object;
        if (!dc.j_2.a(this.userInfo, xtreamAuthResponseDto.userInfo)) {
            return false;
        }
        return dc.j_2.a(this.serverInfo, xtreamAuthResponseDto.serverInfo);
    }

    @Override
    public final int hashCode() {
        XtreamUserInfoDto xtreamUserInfoDto = this.userInfo;
        // Null fields hash as 0, and the result is the userInfo hash times 31 plus the serverInfo
        // hash, so two nulls give 0.
        int result = (xtreamUserInfoDto == null ? 0 : xtreamUserInfoDto.hashCode()) * 31;
        XtreamServerInfoDto xtreamServerInfoDto = this.serverInfo;
        return result + (xtreamServerInfoDto != null ? xtreamServerInfoDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XtreamAuthResponseDto(userInfo=" + this.userInfo + ", serverInfo=" + this.serverInfo + ")";
    }
}
