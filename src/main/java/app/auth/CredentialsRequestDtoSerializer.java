/*
 * Encodes and decodes CredentialsRequestDto against a three-field descriptor built once in the
 * static block: email at index 0, password at 1, and device at 2 through
 * DeviceRequestDtoSerializer. b writes the fields in that order. c collects them with a seen mask
 * that the DTO's mask constructor checks.
 */
package app.auth;

import cd.f1_2;
import cd.u0_2;

import dc.j_2;

public final class CredentialsRequestDtoSerializer implements cd.y_2 {
    public static final CredentialsRequestDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        CredentialsRequestDtoSerializer instance = new CredentialsRequestDtoSerializer();
        INSTANCE = instance;
        u0_2 builder = new u0_2("com.melrelin.app.data.remote.auth.CredentialsRequestDto", instance, 3);
        // All three fields are passed false, matching the mask 7 that the DTO constructor
        // requires.
        builder.l("email", false);
        builder.l("password", false);
        builder.l("device", false);
        descriptor = builder;
    }

    @Override
    public final yc.a_2[] a() {
        yc.a_2 stringSerializer = f1_2.a;
        // The array follows the descriptor indexes, so the device serializer must stay third.
        return new yc.a_2[]{stringSerializer, stringSerializer, DeviceRequestDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        CredentialsRequestDto dto = (CredentialsRequestDto) value;
        j_2.f(dto, "value");
        ad.g_2 serialDesc = descriptor;
        ed.w_2 beginStructure = encoder.a(serialDesc);
        beginStructure.t(serialDesc, 0, dto.email);
        beginStructure.t(serialDesc, 1, dto.password);
        beginStructure.p(serialDesc, 2, DeviceRequestDtoSerializer.INSTANCE, dto.device);
        beginStructure.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 desc = descriptor;
        bd.a_2 input = decoder.v(desc);
        // Locals start as null and seen as 0; a field absent from the input keeps its null and its
        // bit clear, and the constructor then refuses the result.
        String email = null;
        int seen = 0;
        boolean reading = true;
        String password = null;
        DeviceRequestDto deviceRequestDto = null;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.n(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                password = input.n(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                deviceRequestDto = (DeviceRequestDto) input.t(descriptor, 2, DeviceRequestDtoSerializer.INSTANCE, deviceRequestDto);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 throws with that index.
                throw new ed.l_2(index);
            }
        }
        input.m(descriptor);
        return new CredentialsRequestDto(seen, email, password, deviceRequestDto);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
