/*
 * Encodes and decodes the auth response as a two-field structure keyed user_info and server_info,
 * both registered with the flag true. The static block builds the single instance and its
 * descriptor. a supplies one element serializer per field, each wrapped by y7.a_2.c. b writes a
 * field only when it is non-null or when the output's v check returns true. c reads fields by
 * index in any order, records which ones arrived in a bit mask, and passes that mask to the
 * constructor.
 */
package app.xtream.dto;

import cd.u0_2;

public final class XtreamAuthResponseDtoSerializer implements cd.y_2 {
    public static final XtreamAuthResponseDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        XtreamAuthResponseDtoSerializer xtreamAuthResponseDtoSerializer = new XtreamAuthResponseDtoSerializer();
        INSTANCE = xtreamAuthResponseDtoSerializer;
        // Indices 0 and 1 used in b and c correspond to user_info and server_info in the order
        // they are registered here.
        u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.xtream.dto.XtreamAuthResponseDto", xtreamAuthResponseDtoSerializer, 2);
        serialDescriptor.l("user_info", true);
        serialDescriptor.l("server_info", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yc.a_2[] a() {
        // The array order must match the field indices: the user info serializer first, the server
        // info serializer second.
        return new yc.a_2[]{y7.a_2.c(XtreamUserInfoDtoSerializer.INSTANCE), y7.a_2.c(XtreamServerInfoDtoSerializer.INSTANCE)};
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(ed.w_2 encoder, Object obj) {
        XtreamAuthResponseDto xtreamAuthResponseDto = (XtreamAuthResponseDto) obj;
        dc.j_2.f(xtreamAuthResponseDto, "value");
        ad.g_2 descriptor = XtreamAuthResponseDtoSerializer.descriptor;
        ed.w_2 output = encoder.a(descriptor);
        XtreamUserInfoDto userInfo = xtreamAuthResponseDto.userInfo;
        // A null field is skipped unless v returns true. With userInfo null and v false, nothing
        // is written for index 0.
        if (output.v(descriptor) || userInfo != null) {
            output.o(descriptor, 0, XtreamUserInfoDtoSerializer.INSTANCE, userInfo);
        }
        XtreamServerInfoDto serverInfo = xtreamAuthResponseDto.serverInfo;
        if (output.v(descriptor) || serverInfo != null) {
            output.o(descriptor, 1, XtreamServerInfoDtoSerializer.INSTANCE, serverInfo);
        }
        // u on the same output is called last, after both fields.
        output.u(descriptor);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 descriptor = XtreamAuthResponseDtoSerializer.descriptor;
        bd.a_2 input = decoder.v(descriptor);
        XtreamUserInfoDto xtreamUserInfoDto = null;
        XtreamServerInfoDto xtreamServerInfoDto = null;
        boolean reading = true;
        int mask = 0;
        // The loop runs until the index is -1. A key seen twice is decoded again with the earlier
        // value passed back in.
        while (reading) {
            int index = input.a(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                xtreamUserInfoDto = (XtreamUserInfoDto) input.l(descriptor, 0, XtreamUserInfoDtoSerializer.INSTANCE, xtreamUserInfoDto);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 throws ed.l_2 carrying that index.
                    throw new ed.l_2(index);
                }
                xtreamServerInfoDto = (XtreamServerInfoDto) input.l(descriptor, 1, XtreamServerInfoDtoSerializer.INSTANCE, xtreamServerInfoDto);
                mask |= 2;
            }
        }
        // m runs once the loop ends, before the object is built.
        input.m(descriptor);
        // Fields never seen leave their mask bits clear, so the constructor stores null for them;
        // input with only server_info gives mask 2.
        return new XtreamAuthResponseDto(mask, xtreamUserInfoDto, xtreamServerInfoDto);
    }
}
