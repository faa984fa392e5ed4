/*
 * Static pass-throughs to framework APIs: async handlers bound to a looper, the bounding
 * rectangles and safe insets of a display cutout, an icon's resource id, the current process name
 * and a job's network.
 */
package app.work2;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.os.Looper;
import android.view.DisplayCutout;

import dc.j_2;

import java.util.List;

public abstract class FrameworkCompat {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Same as createAsyncHandler: both return Handler.createAsync for the given looper.
     */
    public static Handler createAsyncLooperHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List getCutoutBoundingRects(DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static int getIconResId(Object obj) {
        // Throws ClassCastException when obj is not an Icon.
        return ((Icon) obj).getResId();
    }

    public static String getCurrentProcessName() {
        String processName = Application.getProcessName();
        j_2.e(processName, "getProcessName()");
        return processName;
    }

    /**
     * This getter and the three after it each return the cutout's safe inset, in pixels, on one
     * side of the screen.
     */
    public static int getSafeBottomInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int getSafeLeftInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int getSafeRightInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int getSafeTopInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static void touchNetwork(JobParameters jobParameters) {
        // The returned network is not used.
        jobParameters.getNetwork();
    }
}
