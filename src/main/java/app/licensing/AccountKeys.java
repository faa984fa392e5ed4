package app.licensing;

import g4.d_2;

/**
 * Preference keys for account data. Renaming a key string orphans values already stored under the
 * old name.
 */
public abstract class AccountKeys {
    public static final d_2 accessKey = new d_2("account_access");
    public static final d_2 refreshKey = new d_2("account_refresh");
    public static final d_2 expiresAtKey = new d_2("account_expires_at");
    public static final d_2 emailKey = new d_2("account_email");
    public static final d_2 licenseKey = new d_2("account_license");
    public static final d_2 verifiedAtKey = new d_2("account_verified_at");
    public static final d_2 deviceCountKey = new d_2("account_device_count");
    public static final d_2 maxDevicesKey = new d_2("account_max_devices");
}
