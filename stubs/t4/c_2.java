// Stand-in for androidx.room.util.SQLiteConnectionUtil (getTotalChangedRows) and androidx.navigation.compose.NavHostControllerKt (rememberNavController) and kotlin.ranges.RangesKt (coerceIn), R8-merged into t4.c_2: each member hands on to the real function.
package t4;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

public final class c_2 {

    private c_2() {
    }

    /** getTotalChangedRows */
    public static int x(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(t7.a_2.unwrap(connection));
    }

    /** rememberNavController (the code's e7.g0_2 wrapper of the remembered controller) */
    public static e7.g0_2 E(e7.t0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return e7.g0_2.of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer, 0));
    }

    /** coerceIn */
    public static float l(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int m(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static long n(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The technical-info panel, a project function R8 merged here: the known fields of the
     * playback's technical info (video codec, resolution, frame rate, video bitrate, audio codec,
     * audio bitrate), one line each, in white on the given modifier.
     */
    public static void d(app.player.PlaybackTechnicalInfo info, j1.p_2 modifier, v0.p_2 composer, int changed) {
        StringBuilder text = new StringBuilder();
        if (info != null) {
            if (info.videoCodec != null) text.append("Video: ").append(info.videoCodec).append('\n');
            if (info.width != null && info.height != null) text.append("Aufl\u00f6sung: ").append(info.width).append('x').append(info.height).append('\n');
            if (info.frameRate != null) text.append("Bildrate: ").append(info.frameRate).append(" fps\n");
            if (info.videoBitrate != null) text.append("Video-Bitrate: ").append(info.videoBitrate / 1000).append(" kbit/s\n");
            if (info.audioCodec != null) text.append("Audio: ").append(info.audioCodec).append('\n');
            if (info.audioBitrate != null) text.append("Audio-Bitrate: ").append(info.audioBitrate / 1000).append(" kbit/s\n");
        }
        app.ui.drawer.w1_2.b(text.toString().trim(), modifier, q1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131064);
    }
}
