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
}
