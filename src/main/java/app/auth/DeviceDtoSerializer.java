/*
 * Encodes and decodes DeviceDto against a five-field descriptor built once in the static block;
 * indexes 0 to 4 are id, deviceName, platform, createdAt and isCurrent. Encoding always writes the
 * four required fields and writes isCurrent only in the guarded case. Decoding sets one seen bit
 * per field read, and the DTO constructor checks the first four bits and defaults the fifth.
 */
package app.auth;

import cd.f1_2;
import cd.j0_2;
import cd.u0_2;

import dc.j_2;

public final class DeviceDtoSerializer implements cd.y_2 {
    public static final DeviceDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        DeviceDtoSerializer instance = new DeviceDtoSerializer();
        INSTANCE = instance;
        u0_2 builder = new u0_2("com.melrelin.app.data.remote.auth.DeviceDto", instance, 5);
        builder.l("id", false);
        builder.l("deviceName", false);
        builder.l("platform", false);
        builder.l("createdAt", false);
        // Only isCurrent is passed true, and it is the one field whose bit the DTO constructor
        // treats as optional.
        builder.l("isCurrent", true);
        descriptor = builder;
    }

    @Override
    public final yc.a_2[] a() {
        j0_2 longSerializer = j0_2.a;
        yc.a_2 stringSerializer = f1_2.a;
        // j0_2.a serves both long fields at indexes 0 and 3, f1_2.a serves both strings, and
        // cd.f_2.a serves the boolean; the order must track the descriptor.
        return new yc.a_2[]{longSerializer, stringSerializer, stringSerializer, longSerializer, cd.f_2.a};
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        DeviceDto dto = (DeviceDto) value;
        j_2.f(dto, "value");
        ad.g_2 serialDesc = descriptor;
        ed.w_2 output = encoder.a(serialDesc);

        long id = dto.id;
        boolean isCurrent = dto.isCurrent;
        output.m(serialDesc, 0, id);
        output.t(serialDesc, 1, dto.deviceName);
        output.t(serialDesc, 2, dto.platform);
        output.m(serialDesc, 3, dto.createdAt);
        // The optional isCurrent flag is only written when true or when the encoder asks for it.
        if (output.v(serialDesc) || isCurrent) {
            output.f(serialDesc, 4);
            output.b(isCurrent);
        }
        output.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 desc = descriptor;
        bd.a_2 input = decoder.v(desc);
        // isCurrent starts false, the same value the DTO falls back to when bit 16 stays clear.
        boolean isCurrent = false;
        String deviceName = null;
        String platform = null;
        boolean reading = true;
        long id = 0;
        int seen = 0;
        long createdAt = 0;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.w(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                deviceName = input.n(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                platform = input.n(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                // Bits 1, 2, 4, 8 and 16 map to indexes 0 to 4, so a full object gives 31 and one
                // without isCurrent gives 15, and both pass the constructor.
                seen |= 8;
                createdAt = input.w(desc, 3);
            } else if (index == 4) {
                isCurrent = input.B(desc, 4);
                seen |= 16;
            } else {
                throw new ed.l_2(index);
            }
        }
        input.m(desc);
        return new DeviceDto(seen, id, deviceName, platform, createdAt, isCurrent);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
