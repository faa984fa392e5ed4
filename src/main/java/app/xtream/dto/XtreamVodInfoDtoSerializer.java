/*
 * Converts XtreamVodInfoDto, whose only element is info, of type dd.l_2, written and read through
 * dd.n_2.a. It follows the same pattern as the other serializers: info is encoded only when it is
 * non-null or out.v(serialDesc) is true, and decoding loops until index -1, then builds the DTO
 * from the mask and value.
 */
package app.xtream.dto;

import cd.u0_2;

/**
 * Serializer for [XtreamVodInfoDto] with its single optional "info" element.
 */
public final class XtreamVodInfoDtoSerializer implements cd.y_2 {

    /**
     * Kept above the static block so the descriptor receives a non-null INSTANCE.
     */
    public static final XtreamVodInfoDtoSerializer INSTANCE = new XtreamVodInfoDtoSerializer();

    private static final ad.g_2 descriptor;

    static {
        u0_2 pluginClass = new u0_2("com.melrelin.app.data.remote.xtream.dto.XtreamVodInfoDto", INSTANCE, 1);
        pluginClass.l("info", true);
        descriptor = pluginClass;
    }

    @Override
    public final yc.a_2[] a() {
        return new yc.a_2[]{
            y7.a_2.c(dd.n_2.a)
        };
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        XtreamVodInfoDto self = (XtreamVodInfoDto) value;
        ad.g_2 serialDesc = descriptor;
        ed.w_2 out = encoder.a(serialDesc);

        if (out.v(serialDesc) || self.info != null) {
            out.o(serialDesc, 0, dd.n_2.a, self.info);
        }

        out.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 serialDesc = descriptor;
        bd.a_2 dec = decoder.v(serialDesc);

        dd.l_2 info = null;
        int bitMask0 = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = dec.a(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;

                case 0:
                    info = (dd.l_2) dec.l(serialDesc, 0, dd.n_2.a, info);
                    // Plain assignment gives the same mask as OR here only because info is the
                    // sole element; with a second element, each one would need its own bit OR-ed
                    // in.
                    bitMask0 = 1;
                    break;

                default:
                    // Any index other than -1 or 0 aborts with ed.l_2 carrying that index.
                    throw new ed.l_2(index);
            }
        }

        dec.m(serialDesc);
        return new XtreamVodInfoDto(bitMask0, info);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
