package app.device;

import android.content.Context;

/**
 * Device facts for the home screen (ProviderFactory case 13 builds it from the application
 * context; the dashboard view model takes it). The code calls no member of it yet.
 */
public final class DeviceHelper {
    public final Context context;

    public DeviceHelper(Context context) {
        this.context = context;
    }
}
