/*
 * Converts XtreamServerInfoDto to and from a keyed form with the element names url, port,
 * https_port and server_protocol. A single descriptor is built once at class load and shared by
 * every call. Encoding writes a field only when it is non-null or when out.v(serialDesc) is true.
 * Decoding reads element indices until -1, sets one mask bit per element seen, and hands the mask
 * to the DTO constructor so absent elements become null.
 */
package app.xtream.dto;

import cd.f1_2;
import cd.u0_2;

/**
 * Serializer for [XtreamServerInfoDto]
 *
 * All fields are optional and nullable.
 */
public final class XtreamServerInfoDtoSerializer implements cd.y_2 {

    /**
     * Declared above the static block because static initializers run in textual order; if it were
     * moved below, the descriptor would be built with a null INSTANCE.
     */
    public static final XtreamServerInfoDtoSerializer INSTANCE = new XtreamServerInfoDtoSerializer();

    private static final ad.g_2 descriptor;

    static {
        // The count 4 must equal the number of l calls, and the registration order fixes the
        // indices used in b and c: url 0, port 1, https_port 2, server_protocol 3.
        u0_2 pluginClass = new u0_2("com.melrelin.app.data.remote.xtream.dto.XtreamServerInfoDto", INSTANCE, 4);
        pluginClass.l("url", true);
        pluginClass.l("port", true);
        pluginClass.l("https_port", true);
        pluginClass.l("server_protocol", true);
        descriptor = pluginClass;
    }

    /**
     * Returns one serializer per element, in the same index order as the descriptor.
     */
    @Override
    public final yc.a_2[] a() {
        f1_2 stringSerializer = f1_2.a;
        return new yc.a_2[]{
            y7.a_2.c(stringSerializer),
            y7.a_2.c(stringSerializer),
            y7.a_2.c(stringSerializer),
            y7.a_2.c(stringSerializer)
        };
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        XtreamServerInfoDto self = (XtreamServerInfoDto) value;
        ad.g_2 serialDesc = descriptor;
        ed.w_2 out = encoder.a(serialDesc);

        // A null url is normally left out, and when decoding finds no url element its bit stays
        // clear, so the DTO again gets null and a round trip keeps the value.
        if (out.v(serialDesc) || self.url != null) {
            out.o(serialDesc, 0, f1_2.a, self.url);
        }
        if (out.v(serialDesc) || self.port != null) {
            out.o(serialDesc, 1, f1_2.a, self.port);
        }
        if (out.v(serialDesc) || self.httpsPort != null) {
            out.o(serialDesc, 2, f1_2.a, self.httpsPort);
        }
        if (out.v(serialDesc) || self.serverProtocol != null) {
            out.o(serialDesc, 3, f1_2.a, self.serverProtocol);
        }

        // Ends the structure opened by encoder.a, so it must come after every element has been
        // written.
        out.u(serialDesc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 serialDesc = descriptor;
        bd.a_2 dec = decoder.v(serialDesc);

        String url = null;
        String port = null;
        String httpsPort = null;
        String serverProtocol = null;
        // Each decoded element ORs in its own bit; input holding only url and server_protocol
        // yields 1 | 8 = 9, so the constructor keeps those two and nulls port and httpsPort.
        int bitMask0 = 0;
        boolean shouldDecode = true;

        while (shouldDecode) {
            int index = dec.a(serialDesc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;

                case 0:
                    url = (String) dec.l(serialDesc, 0, f1_2.a, url);
                    bitMask0 |= 1;
                    break;

                case 1:
                    port = (String) dec.l(serialDesc, 1, f1_2.a, port);
                    bitMask0 |= 2;
                    break;

                case 2:
                    httpsPort = (String) dec.l(serialDesc, 2, f1_2.a, httpsPort);
                    bitMask0 |= 4;
                    break;

                case 3:
                    serverProtocol = (String) dec.l(serialDesc, 3, f1_2.a, serverProtocol);
                    bitMask0 |= 8;
                    break;

                default:
                    // Any index other than -1 through 3 stops decoding with ed.l_2 carrying that
                    // index.
                    throw new ed.l_2(index);
            }
        }

        // Closes the decoding structure before the DTO is built.
        dec.m(serialDesc);
        return new XtreamServerInfoDto(bitMask0, url, port, httpsPort, serverProtocol);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
