/*
 * Encodes and decodes a stream entry as six named fields: stream_id and name registered with the
 * flag false, the other four with true. a lists the element serializers by index: cd.d0_2.a for
 * the id, f1_2.a for name, and f1_2.a wrapped by y7.a_2.c for the four optional strings. b writes
 * the id and name unconditionally, and each optional string only if it is non-null or v returns
 * true. c reads fields in any order, tracks a six-bit presence mask, and leaves the required-field
 * check to the XtreamVodStreamDto constructor.
 */
package app.xtream.dto;

import cd.f1_2;
import cd.u0_2;

public final class XtreamVodStreamDtoSerializer implements cd.y_2 {
    public static final XtreamVodStreamDtoSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        XtreamVodStreamDtoSerializer xtreamVodStreamDtoSerializer = new XtreamVodStreamDtoSerializer();
        INSTANCE = xtreamVodStreamDtoSerializer;
        // The registration order fixes the indices 0 through 5 that b and c use.
        u0_2 serialDescriptor = new u0_2("com.melrelin.app.data.remote.xtream.dto.XtreamVodStreamDto", xtreamVodStreamDtoSerializer, 6);
        serialDescriptor.l("stream_id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("stream_icon", true);
        serialDescriptor.l("category_id", true);
        serialDescriptor.l("container_extension", true);
        serialDescriptor.l("added", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final yc.a_2[] a() {
        f1_2 stringSerializer = f1_2.a;
        // The array positions must line up with indices 0 to 5 in b and c.
        return new yc.a_2[]{cd.d0_2.a, stringSerializer, y7.a_2.c(stringSerializer), y7.a_2.c(stringSerializer), y7.a_2.c(stringSerializer), y7.a_2.c(stringSerializer)};
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(ed.w_2 encoder, Object obj) {
        XtreamVodStreamDto xtreamVodStreamDto = (XtreamVodStreamDto) obj;
        dc.j_2.f(xtreamVodStreamDto, "value");
        ad.g_2 descriptor = XtreamVodStreamDtoSerializer.descriptor;
        ed.w_2 output = encoder.a(descriptor);
        int streamId = xtreamVodStreamDto.streamId;
        String name = xtreamVodStreamDto.name;
        String streamIcon = xtreamVodStreamDto.streamIcon;
        String categoryId = xtreamVodStreamDto.categoryId;
        String containerExtension = xtreamVodStreamDto.containerExtension;
        String added = xtreamVodStreamDto.added;
        // stream_id and name have no null check and are always written.
        output.k(0, streamId, descriptor);
        output.t(descriptor, 1, name);
        // Each optional string is skipped when null unless v returns true. With v false, an entry
        // whose only optional field is the icon writes indices 0, 1 and 2.
        if (output.v(descriptor) || streamIcon != null) {
            output.o(descriptor, 2, f1_2.a, streamIcon);
        }
        if (output.v(descriptor) || categoryId != null) {
            output.o(descriptor, 3, f1_2.a, categoryId);
        }
        if (output.v(descriptor) || containerExtension != null) {
            output.o(descriptor, 4, f1_2.a, containerExtension);
        }
        if (output.v(descriptor) || added != null) {
            output.o(descriptor, 5, f1_2.a, added);
        }
        output.u(descriptor);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 descriptor = XtreamVodStreamDtoSerializer.descriptor;
        bd.a_2 input = decoder.v(descriptor);
        String name = null;
        String streamIcon = null;
        String categoryId = null;
        String containerExtension = null;
        String added = null;
        boolean reading = true;
        int mask = 0;
        // When absent, streamId defaults to 0 and name to null, and the constructor then rejects
        // the object because bit 1 or bit 2 is missing.
        int streamId = 0;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    streamId = input.j(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.n(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed to l, so a repeated key is decoded with the
                    // earlier value available.
                    streamIcon = (String) input.l(descriptor, 2, f1_2.a, streamIcon);
                    mask |= 4;
                    break;
                case 3:
                    categoryId = (String) input.l(descriptor, 3, f1_2.a, categoryId);
                    mask |= 8;
                    break;
                case 4:
                    containerExtension = (String) input.l(descriptor, 4, f1_2.a, containerExtension);
                    mask |= 16;
                    break;
                case 5:
                    added = (String) input.l(descriptor, 5, f1_2.a, added);
                    mask |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws ed.l_2 carrying that index.
                    throw new ed.l_2(index);
            }
        }
        input.m(descriptor);
        // Input with stream_id, name and added yields mask 35 (1+2+32), so the constructor keeps
        // added and nulls the other three optional fields.
        return new XtreamVodStreamDto(mask, streamId, name, streamIcon, categoryId, containerExtension, added);
    }
}
