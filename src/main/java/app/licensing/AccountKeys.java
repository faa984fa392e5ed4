/*
 * Collects one shared, typed key for each stored account value: access and refresh tokens, expiry,
 * email, license JSON, verification time, device count and device limit. StoreLicenseAction and
 * any other code using these keys therefore agree on the names and the value types.
 */
package app.licensing;

import g4.d_2;

public abstract class AccountKeys {
    public static final d_2<String> accessKey = new d_2<>("account_access");
    public static final d_2<String> refreshKey = new d_2<>("account_refresh");
    public static final d_2<Long> expiresAtKey = new d_2<>("account_expires_at");
    public static final d_2<String> emailKey = new d_2<>("account_email");
    public static final d_2<String> licenseKey = new d_2<>("account_license");
    public static final d_2<Long> verifiedAtKey = new d_2<>("account_verified_at");
    public static final d_2<Integer> deviceCountKey = new d_2<>("account_device_count");
    public static final d_2<Integer> maxDevicesKey = new d_2<>("account_max_devices");
}
