/*
 * Converts a StoredLicense to and from the serialized form field by field. A static descriptor
 * lists the four elements in index order, and b writes them in that order. c loops over whatever
 * indices the decoder reports, collecting the values and one bit per field. It then hands both to
 * StoredLicense's mask constructor, which checks that every field was read.
 */
package app.licensing;

import cd.f1_2;
import cd.j0_2;
import cd.u0_2;
import cd.y_2;

import dc.j_2;

import java.util.List;

public final class StoredLicenseSerializer implements y_2 {
    public static final StoredLicenseSerializer INSTANCE;
    private static final ad.g_2 descriptor;

    static {
        StoredLicenseSerializer storedLicenseSerializer = new StoredLicenseSerializer();
        INSTANCE = storedLicenseSerializer;
        // The serial name and the four element names given to l are part of the encoded form.
        // Renaming any of them would stop values stored earlier from decoding.
        u0_2 pluginGeneratedSerialDescriptor = new u0_2("com.melrelin.app.core.auth.StoredLicense", storedLicenseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("expiresAt", false);
        pluginGeneratedSerialDescriptor.l("features", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yc.a_2[] a() {
        ob.g_2[] childSerializers = StoredLicense.childSerializers;
        // The order must match the element indices: strings for status and type, a wrapped long
        // serializer for the nullable expiresAt, and the shared features serializer.
        return new yc.a_2[]{f1_2.a, f1_2.a, y7.a_2.c(j0_2.a), (yc.a_2) childSerializers[3].getValue()};
    }

    @Override
    public final void b(ed.w_2 encoder, Object value) {
        StoredLicense license = (StoredLicense) value;
        j_2.f(license, "value");
        ad.g_2 desc = descriptor;
        ed.w_2 output = encoder.a(desc);
        ob.g_2[] childSerializers = StoredLicense.childSerializers;
        output.t(desc, 0, license.status);
        output.t(desc, 1, license.type);
        output.o(desc, 2, j0_2.a, license.expiresAt);
        output.p(desc, 3, (yc.a_2) childSerializers[3].getValue(), license.features);
        output.u(desc);
    }

    @Override
    public final Object c(bd.b_2 decoder) {
        ad.g_2 desc = descriptor;
        bd.a_2 input = decoder.v(desc);
        ob.g_2[] childSerializers = StoredLicense.childSerializers;
        boolean reading = true;
        String status = null;
        String type = null;
        Long expiresAt = null;
        List features = null;
        int seenFields = 0;
        while (reading) {
            int index = input.a(desc);
            // An index of -1 ends the loop. Any index above 3 raises ed.l_2 instead of being
            // skipped.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = input.n(desc, 0);
                // Each branch sets its own bit (1, 2, 4 or 8). For example, a record with only
                // status and features gives 9, which the constructor rejects.
                seenFields |= 1;
            } else if (index == 1) {
                type = input.n(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                expiresAt = (Long) input.l(desc, 2, j0_2.a, expiresAt);
                seenFields |= 4;
            } else if (index == 3) {
                features = (List) input.t(desc, 3, (yc.a_2) childSerializers[3].getValue(), features);
                seenFields |= 8;
            } else {
                throw new ed.l_2(index);
            }
        }
        input.m(desc);
        return new StoredLicense(seenFields, status, type, expiresAt, features);
    }

    @Override
    public final ad.g_2 d() {
        return descriptor;
    }
}
