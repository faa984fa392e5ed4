/*
 * Gives access to the single StoredLicenseSerializer instance, which StoreLicenseAction uses when
 * encoding.
 */
package app.licensing;

public final class StoredLicenseCompanion {
    public final yc.a_2 serializer() {
        return StoredLicenseSerializer.INSTANCE;
    }
}
