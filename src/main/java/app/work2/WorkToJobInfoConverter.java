/*
 * Captures a w_2 config, an enabled flag and a ComponentName that points at SystemJobService. The
 * shared tag is built by passing "SystemJobInfoConverter" through v_2.g.
 */
package app.work2;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.work.v_2;
import app.work.w_2;

public final class WorkToJobInfoConverter {
    public static final String TAG = v_2.g("SystemJobInfoConverter");
    public final w_2 config;
    public final ComponentName componentName;
    public final boolean enabled;

    public WorkToJobInfoConverter(Context context, w_2 config, boolean enabled) {
        this.config = config;
        // The component name is built from the application context, not from whatever context the
        // caller passed.
        Context applicationContext = context.getApplicationContext();
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.enabled = enabled;
    }
}
