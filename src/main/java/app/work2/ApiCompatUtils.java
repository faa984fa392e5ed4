/*
 * Thin static wrappers around three framework calls: create a loudness codec controller for an
 * audio session with a fixed executor and a listener, turn off bounds-based width on a
 * StaticLayout builder, and set a trace tag on a job.
 */
package app.work2;

import android.app.job.JobInfo;
import android.media.LoudnessCodecController;
import android.text.StaticLayout;

import i5.i_2;

public abstract class ApiCompatUtils {
    public static LoudnessCodecController createLoudnessCodecController(int sessionId, i_2 listener) {
        return LoudnessCodecController.create(sessionId, p9.a_2.INSTANCE, listener);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    public static void setJobTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }
}
