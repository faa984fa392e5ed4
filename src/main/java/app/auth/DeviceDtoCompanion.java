/*
 * Gives callers the shared DeviceDtoSerializer for DeviceDto.
 */
package app.auth;

public final class DeviceDtoCompanion {
    public final yc.a_2 serializer() {
        return DeviceDtoSerializer.INSTANCE;
    }
}
