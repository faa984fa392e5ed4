// Stand-in under the renamed name d7.a0_2 for foundation's API-34 helper that lets a text classification's PendingIntent start its activity from the background: f(options) = options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) (the platform function, API 34).
package d7;

import android.app.ActivityOptions;

public final class a0_2 {
    private a0_2() {
    }

    /** options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOWED) */
    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
