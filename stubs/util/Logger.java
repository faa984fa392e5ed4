// Stand-in for a logging helper under the renamed name util.Logger: warn writes the message to the Android log, as ActionTask kind 0's comment says (the message is only logged, not rejected).
package util;

public final class Logger {
    private Logger() {
    }

    /** Logs the message at warning level. */
    public static void warn(String message) {
        android.util.Log.w("Logger", message);
    }
}
