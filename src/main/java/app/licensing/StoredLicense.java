/*
 * Serializable snapshot of a license: status, type, an optional expiry and a feature list.
 * Application code uses the four-argument constructor. StoredLicenseSerializer calls the
 * constructor that takes a seen-field mask after decoding, and that constructor rejects input
 * missing any field. childSerializers supplies the feature-list serializer, which the serializer
 * object reads by index.
 */
package app.licensing;

import app.common.LazyInitializer;

import cd.s0_2;

import dc.j_2;

import java.util.List;

@yc.f_2
public final class StoredLicense {
    public static final StoredLicenseCompanion Companion = new StoredLicenseCompanion();
    /**
     * Slots are indexed like the fields. Only slot 3 (features) has an entry, which
     * StoredLicenseSerializer reads through getValue(); the other slots stay null.
     */
    public static final ob.g_2[] childSerializers = new ob.g_2[]{null, null, null, ob.a_2.c(ob.h.PUBLICATION, new LazyInitializer(20))};
    public final List features;
    public final Long expiresAt;
    public final String status;
    public final String type;

    public StoredLicense(int seen1, String status, String type, Long expiresAt, List features) {
        // all four fields must have been read
        if (15 != (seen1 & 15)) {
            // Example: a record without features gives the mask 1|2|4 = 7, and 7 & 15 != 15.
            // s0_2.h then receives the mask, the expected 15 and the descriptor, and the throw
            // null that follows stops construction if h returns.
            s0_2.h(seen1, 15, StoredLicenseSerializer.INSTANCE.d());
            throw null;
        }
        this.status = status;
        this.type = type;
        this.expiresAt = expiresAt;
        this.features = features;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoredLicense)) {
            return false;
        }
        StoredLicense rhs = (StoredLicense) other;
        if (!j_2.a(this.status, rhs.status)) {
            return false;
        }
        if (!j_2.a(this.type, rhs.type)) {
            return false;
        }
        if (!j_2.a(this.expiresAt, rhs.expiresAt)) {
            return false;
        }
        return j_2.a(this.features, rhs.features);
    }

    @Override
    public final int hashCode() {
        int result = this.status.hashCode();
        int result2 = (result * 31) + this.type.hashCode();
        Long l = this.expiresAt;
        // A null expiresAt counts as 0 in the hash.
        return (((result2 * 31) + (l == null ? 0 : l.hashCode())) * 31) + this.features.hashCode();
    }

    @Override
    public final String toString() {
        return "StoredLicense(status=" + this.status + ", type=" + this.type + ", expiresAt=" + this.expiresAt + ", features=" + this.features + ')';
    }

    public StoredLicense(String status, String type, Long expiresAt, List features) {
        j_2.f(status, "status");
        j_2.f(type, "type");
        this.status = status;
        this.type = type;
        this.expiresAt = expiresAt;
        this.features = features;
    }
}
