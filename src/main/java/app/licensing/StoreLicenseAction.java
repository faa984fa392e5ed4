/*
 * Two-argument suspending edit block that writes a verified license into the store object it
 * receives. j binds that object to a fresh copy through r and then runs t. t converts the
 * LicenseInfo into a StoredLicense and serializes it to a string with the repository's json codec.
 * It then writes that string, the verification time and any device counts under the AccountKeys
 * keys.
 */
package app.licensing;

import app.model.LicenseInfo;

public final class StoreLicenseAction extends ub.i_2 implements cc.e_2 {
    public final long $verifiedAt;
    public final LicenseInfo $license;
    public final Integer $maxDevices;
    public final Integer $deviceCount;
    public Object L$0;
    public final SessionStore this$0;

    public StoreLicenseAction(SessionStore repository, LicenseInfo licenseInfo, long verifiedAt, Integer deviceCount, Integer maxDevices, sb.c_2 $completion) {
        super(2, $completion);
        this.this$0 = repository;
        this.$license = licenseInfo;
        this.$verifiedAt = verifiedAt;
        this.$deviceCount = deviceCount;
        this.$maxDevices = maxDevices;
    }

    @Override
    public final Object j(Object preferences, Object obj) {
        // Each call runs on a new instance made by r, so the captured license data stays the same
        // while L$0 can differ from call to call.
        return ((StoreLicenseAction) r(preferences, (sb.c_2) obj)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final sb.c_2 r(Object preferences, sb.c_2 continuation) {
        StoreLicenseAction action = new StoreLicenseAction(this.this$0, this.$license, this.$verifiedAt, this.$deviceCount, this.$maxDevices, continuation);
        action.L$0 = preferences;
        return action;
    }

    @Override
    public final Object t(Object $result) {
        g4.b_2 this_edit = (g4.b_2) this.L$0;
        ob.a_2.e($result);
        dd.c_2 jsonCodec = (dd.c_2) this.this$0.json;
        LicenseInfo licenseInfo = this.$license;
        yc.a_2 serializer = StoredLicense.Companion.serializer();
        // The stored form keeps only status, type, expiresAt and the features list after it passes
        // through pb.m_2.O0.
        StoredLicense storedLicense = new StoredLicense(licenseInfo.status, licenseInfo.type, licenseInfo.expiresAt, pb.m_2.O0(licenseInfo.features));
        jsonCodec.getClass();
        // The encoding uses the shared StoredLicenseSerializer from the companion, so the stored
        // string has the element names declared in that serializer's descriptor.
        String encoded = jsonCodec.c(serializer, storedLicense);
        this_edit.e(AccountKeys.licenseKey, encoded);
        this_edit.e(AccountKeys.verifiedAtKey, new Long(this.$verifiedAt));
        // Counts are written only when they are given; a null count means this edit does not touch
        // that key.
        if (this.$deviceCount != null) {
            this_edit.e(AccountKeys.deviceCountKey, new Integer(this.$deviceCount.intValue()));
        }
        if (this.$maxDevices != null) {
            this_edit.e(AccountKeys.maxDevicesKey, new Integer(this.$maxDevices.intValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
