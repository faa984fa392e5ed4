// Stand-in for an unidentified logging helper under the name v.Logger (gaps guess androidx.work.Logger; not confirmed): d writes a debug line through android.util.Log.
package v;

public final class Logger {

    private Logger() {
    }

    /** Logs message at debug level (StateSetter calls it just before throwing on a missing value). */
    public static void d(String message) {
        android.util.Log.d("Logger", message);
    }
}
