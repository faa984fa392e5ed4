/*
 * Writes and reads ApiErrorDto against a one-field descriptor built once in the static block. a
 * lists the field serializers, b encodes, c decodes into the seen-bit constructor, and d hands out
 * the descriptor that the other three use.
 */
package app.auth;

import cd.f1_2;
import cd.u0_2;

import dc.j_2;

public final class ApiErrorDtoSerializer implements cd.y_2 {
    public static final ApiErrorDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        ApiErrorDtoSerializer instance = new ApiErrorDtoSerializer();
        INSTANCE = instance;
        // The descriptor declares exactly one field, so index 0 is the only field index c accepts.
        u0_2 builder = new u0_2("com.melrelin.app.data.remote.auth.ApiErrorDto", instance, 1);
        // Passed true, unlike the fields of the other DTO serializers, which matches the
        // constructor leaving error null when it is absent.
        builder.l("error", true);
        descriptor = builder;
    }

    @Override
    public final yc.a_2[] a() {
        // The string serializer is wrapped by y7.a_2.c for this one field, where the required
        // string fields elsewhere use f1_2.a bare.
        return new yc.a_2[]{y7.a_2.c(f1_2.a)};
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        ApiErrorDto dto = (ApiErrorDto) value;
        j_2.f(dto, "value");
        ad.g_2 serialDesc = descriptor;
        ed.w_2 beginStructure = encoder.a(serialDesc);
        // The optional error field is only written when set or when the encoder asks for it.
        if (beginStructure.v(serialDesc) || dto.error != null) {
            beginStructure.o(serialDesc, 0, f1_2.a, dto.error);
        }
        beginStructure.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 desc = descriptor;
        bd.a_2 input = decoder.v(desc);
        int seen = 0;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.a(desc);
            // -1 ends the loop, and any index other than 0 throws with that index.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new ed.l_2(index);
                }
                error = (String) input.l(descriptor, 0, f1_2.a, error);
                // Setting bit 0 lets the constructor keep the decoded text; input without the
                // field leaves seen at 0 and error null.
                seen = 1;
            }
        }
        input.m(descriptor);
        return new ApiErrorDto(error, seen);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
