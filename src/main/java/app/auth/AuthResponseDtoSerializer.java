/*
 * Encodes and decodes AuthResponseDto against a five-field descriptor built once in the static
 * block. Indexes 0 to 4 are accessToken, refreshToken, expiresAt, user and license, and a, b and c
 * all follow that order. The nested user and license go through UserDtoSerializer and
 * LicenseDtoSerializer. Decoding gathers values and a seen mask, and the DTO constructor then
 * rejects any missing field.
 */
package app.auth;

import cd.f1_2;
import cd.j0_2;
import cd.u0_2;

import dc.j_2;

public final class AuthResponseDtoSerializer implements cd.y_2 {
    public static final AuthResponseDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        AuthResponseDtoSerializer instance = new AuthResponseDtoSerializer();
        INSTANCE = instance;
        u0_2 builder = new u0_2("com.melrelin.app.data.remote.auth.AuthResponseDto", instance, 5);
        // All five fields are passed false, and the constructor's mask 31 requires each of them.
        builder.l("accessToken", false);
        builder.l("refreshToken", false);
        builder.l("expiresAt", false);
        builder.l("user", false);
        builder.l("license", false);
        descriptor = builder;
    }

    @Override
    public final yc.a_2[] a() {
        yc.a_2 stringSerializer = f1_2.a;
        // The order must match the descriptor indexes: two strings, then j0_2.a for expiresAt,
        // then the two nested serializers.
        return new yc.a_2[]{stringSerializer, stringSerializer, j0_2.a, UserDtoSerializer.INSTANCE, LicenseDtoSerializer.INSTANCE};
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        AuthResponseDto dto = (AuthResponseDto) value;
        j_2.f(dto, "value");
        ad.g_2 serialDesc = descriptor;
        ed.w_2 output = encoder.a(serialDesc);

        // Every field is written by index in descriptor order, with no guard, since none is
        // optional.
        output.t(serialDesc, 0, dto.accessToken);
        output.t(serialDesc, 1, dto.refreshToken);
        output.m(serialDesc, 2, dto.expiresAt);
        output.p(serialDesc, 3, UserDtoSerializer.INSTANCE, dto.user);
        output.p(serialDesc, 4, LicenseDtoSerializer.INSTANCE, dto.license);
        output.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 desc = descriptor;
        bd.a_2 input = decoder.v(desc);
        int seen = 0;
        // The 0 and null defaults stay until a field is read; one that is never read reaches the
        // constructor with its bit clear, and the mask check stops it.
        long expiresAt = 0;
        boolean reading = true;
        String accessToken = null;
        String refreshToken = null;
        UserDto userDto = null;
        LicenseDto licenseDto = null;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = input.n(desc, 0);
                // The branches set bits 1, 2, 4, 8 and 16 for indexes 0 to 4, so reading every
                // field gives 31.
                seen |= 1;
            } else if (index == 1) {
                refreshToken = input.n(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                expiresAt = input.w(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                userDto = (UserDto) input.t(desc, 3, UserDtoSerializer.INSTANCE, userDto);
                seen |= 8;
            } else if (index == 4) {
                licenseDto = (LicenseDto) input.t(desc, 4, LicenseDtoSerializer.INSTANCE, licenseDto);
                seen |= 16;
            } else {
                // Any index beyond 4 is not in the descriptor and aborts decoding with that index.
                throw new ed.l_2(index);
            }
        }
        input.m(desc);
        return new AuthResponseDto(seen, accessToken, refreshToken, expiresAt, userDto, licenseDto);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
