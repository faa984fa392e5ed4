/*
 * Converts XtreamUserInfoDto to and from a keyed form with the element names auth, status,
 * exp_date, is_trial and max_connections. The auth element goes through cd.d0_2.a and the other
 * four go through f1_2.a, in line with the Integer and String field types. Encoding skips null
 * fields unless out.v(serialDesc) is true. Decoding loops over element indices until -1, builds a
 * presence mask, and passes it to the DTO constructor.
 */
package app.xtream.dto;

import cd.f1_2;
import cd.u0_2;

/**
 * Serializer for [XtreamUserInfoDto]
 *
 * All fields are optional and nullable.
 */
public final class XtreamUserInfoDtoSerializer implements cd.y_2 {

    /**
     * Must stay above the static block: initializers run in textual order, and the descriptor
     * captures INSTANCE.
     */
    public static final XtreamUserInfoDtoSerializer INSTANCE = new XtreamUserInfoDtoSerializer();

    private static final ad.g_2 descriptor;

    static {
        // Five elements; registration order fixes the indices auth 0, status 1, exp_date 2,
        // is_trial 3 and max_connections 4, which b, c and a all depend on.
        u0_2 pluginClass = new u0_2("com.melrelin.app.data.remote.xtream.dto.XtreamUserInfoDto", INSTANCE, 5);
        pluginClass.l("auth", true);
        pluginClass.l("status", true);
        pluginClass.l("exp_date", true);
        pluginClass.l("is_trial", true);
        pluginClass.l("max_connections", true);
        descriptor = pluginClass;
    }

    /**
     * The entries follow index order, and only the first uses cd.d0_2.a, because auth is the one
     * non-string field.
     */
    @Override
    public final yc.a_2[] a() {
        yc.a_2 authSerializer = y7.a_2.c(cd.d0_2.a);
        f1_2 stringSerializer = f1_2.a;
        return new yc.a_2[]{
            authSerializer,
            y7.a_2.c(stringSerializer),
            y7.a_2.c(stringSerializer),
            y7.a_2.c(stringSerializer),
            y7.a_2.c(stringSerializer)
        };
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        XtreamUserInfoDto self = (XtreamUserInfoDto) value;
        ad.g_2 serialDesc = descriptor;
        ed.w_2 out = encoder.a(serialDesc);

        // Null fields are normally omitted; on decoding, their bits stay clear, so they come back
        // as null.
        if (out.v(serialDesc) || self.auth != null) {
            out.o(serialDesc, 0, cd.d0_2.a, self.auth);
        }
        if (out.v(serialDesc) || self.status != null) {
            out.o(serialDesc, 1, f1_2.a, self.status);
        }
        if (out.v(serialDesc) || self.expDate != null) {
            out.o(serialDesc, 2, f1_2.a, self.expDate);
        }
        if (out.v(serialDesc) || self.isTrial != null) {
            out.o(serialDesc, 3, f1_2.a, self.isTrial);
        }
        if (out.v(serialDesc) || self.maxConnections != null) {
            out.o(serialDesc, 4, f1_2.a, self.maxConnections);
        }

        // Closes the structure opened by encoder.a after all five elements.
        out.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 serialDesc = descriptor;
        bd.a_2 dec = decoder.v(serialDesc);

        Integer auth = null;
        String status = null;
        String expDate = null;
        String isTrial = null;
        String maxConnections = null;
        // One bit per decoded element; input with only status and exp_date gives 2 | 4 = 6,
        // leaving auth, isTrial and maxConnections null.
        int bitMask0 = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = dec.a(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;

                case 0:
                    // The Integer cast relies on the same cd.d0_2.a serializer that a and b use
                    // for index 0.
                    auth = (Integer) dec.l(serialDesc, 0, cd.d0_2.a, auth);
                    bitMask0 |= 1;
                    break;

                case 1:
                    status = (String) dec.l(serialDesc, 1, f1_2.a, status);
                    bitMask0 |= 2;
                    break;

                case 2:
                    expDate = (String) dec.l(serialDesc, 2, f1_2.a, expDate);
                    bitMask0 |= 4;
                    break;

                case 3:
                    isTrial = (String) dec.l(serialDesc, 3, f1_2.a, isTrial);
                    bitMask0 |= 8;
                    break;

                case 4:
                    maxConnections = (String) dec.l(serialDesc, 4, f1_2.a, maxConnections);
                    bitMask0 |= 16;
                    break;

                default:
                    // Any index outside -1 through 4 aborts with ed.l_2 carrying that index.
                    throw new ed.l_2(index);
            }
        }

        // Ends the decoding structure before the DTO is constructed.
        dec.m(serialDesc);
        return new XtreamUserInfoDto(bitMask0, auth, status, expDate, isTrial, maxConnections);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
