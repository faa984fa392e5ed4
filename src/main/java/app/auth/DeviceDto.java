/*
 * Describes one device: its id, name, platform, creation value, and whether it is the current
 * device. The only constructor takes a seen mask, so instances come from DeviceDtoSerializer
 * decoding. Four fields are required, while isCurrent is optional and defaults to false. equals
 * and hashCode use all five fields.
 */
package app.auth;

import android.support.v4.media.session.a_2;

import cd.s0_2;

import dc.j_2;

@yc.f_2
public final class DeviceDto {
    public static final DeviceDtoCompanion Companion = new DeviceDtoCompanion();
    public final long id;
    public final String deviceName;
    public final String platform;
    public final long createdAt;
    public final boolean isCurrent;

    public DeviceDto(int seen, long id, String deviceName, String platform, long createdAt, boolean isCurrent) {
        // 15 covers bits 0 to 3, the four required fields; bit 16 for isCurrent is outside the
        // check, so its absence is allowed.
        if (15 != (seen & 15)) {
            s0_2.h(seen, 15, DeviceDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.deviceName = deviceName;
        this.platform = platform;
        this.createdAt = createdAt;
        // With seen 15, isCurrent was not read and becomes false whatever value was passed; with
        // seen 31, the decoded value is kept.
        if ((seen & 16) == 0) {
            this.isCurrent = false;
        } else {
            this.isCurrent = isCurrent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) obj;
        if (this.id != deviceDto.id) {
            return false;
        }
        if (!j_2.a(this.deviceName, deviceDto.deviceName)) {
            return false;
        }
        if (!j_2.a(this.platform, deviceDto.platform)) {
            return false;
        }
        if (this.createdAt != deviceDto.createdAt) {
            return false;
        }
        if (this.isCurrent != deviceDto.isCurrent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds isCurrent's hash to a value built from id, deviceName, platform and createdAt, in
        // that order.
        return Boolean.hashCode(this.isCurrent) + a_2.e(a_2.f(a_2.f(Long.hashCode(this.id) * 31, 31, this.deviceName), 31, this.platform), 31, this.createdAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceDto(id=");
        sb.append(this.id);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isCurrent=");
        sb.append(this.isCurrent);
        sb.append(")");
        return sb.toString();
    }
}
