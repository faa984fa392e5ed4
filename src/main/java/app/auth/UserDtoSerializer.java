/*
 * Encodes and decodes UserDto against a two-field descriptor built once in the static block, with
 * id at index 0 and email at index 1. AuthResponseDtoSerializer uses INSTANCE for its nested user
 * field.
 */
package app.auth;

import cd.f1_2;
import cd.j0_2;
import cd.u0_2;

import dc.j_2;

public final class UserDtoSerializer implements cd.y_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        UserDtoSerializer instance = new UserDtoSerializer();
        INSTANCE = instance;
        u0_2 builder = new u0_2("com.melrelin.app.data.remote.auth.UserDto", instance, 2);
        builder.l("id", false);
        builder.l("email", false);
        descriptor = builder;
    }

    @Override
    public final yc.a_2[] a() {
        // j0_2.a serves the long id and f1_2.a serves email, in descriptor index order.
        return new yc.a_2[]{j0_2.a, f1_2.a};
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        UserDto dto = (UserDto) value;
        j_2.f(dto, "value");
        ad.g_2 serialDesc = descriptor;
        ed.w_2 beginStructure = encoder.a(serialDesc);
        // Both fields are written every time, in index order, since both are required.
        beginStructure.m(serialDesc, 0, dto.id);
        beginStructure.t(serialDesc, 1, dto.email);
        beginStructure.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 desc = descriptor;
        bd.a_2 input = decoder.v(desc);
        long id = 0;
        String email = null;
        // seen gains 1 for id and 2 for email; UserDto's constructor needs both, so input lacking
        // either fails after the loop.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.w(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                email = input.n(descriptor, 1);
                seen |= 2;
            } else {
                // Only indexes 0 and 1 exist, and any other index throws.
                throw new ed.l_2(index);
            }
        }
        input.m(descriptor);
        return new UserDto(seen, id, email);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
