/*
 * Level-filtered wrapper over android.util.Log with a lazily created shared instance and a tag
 * helper; each method logs only when the level is at or below its priority.
 */
package app.work;

import android.util.Log;

public final class Logger {
    public static final Object lock = new Object();
    public static volatile Logger instance;
    public final int level;

    public Logger(int level) {
        this.level = level;
    }

    public static Logger getInstance() {
        synchronized (lock) {
            // The default level 3 matches Log.DEBUG, so debug and every higher priority are
            // written.
            if (instance == null) instance = new Logger(3);
            return instance;
        }
    }

    public static String createTag(String tag) {
        int len = tag.length();
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        // Tags keep at most 20 characters after the WM- prefix, so the result fits the builder's
        // 23-character capacity; a 25-character tag loses its last five.
        if (len >= 20) sb.append(tag.substring(0, 20));
        else sb.append(tag);
        return sb.toString();
    }

    public final void debug(String tag, String msg) {
        if (level <= 3) Log.d(tag, msg);
    }

    public final void debugThrowable(String tag, String msg, Throwable t) {
        if (level <= 3) Log.d(tag, msg, t);
    }

    public final void error(String tag, String msg) {
        if (level <= 6) Log.e(tag, msg);
    }

    public final void errorThrowable(String tag, String msg, Throwable t) {
        if (level <= 6) Log.e(tag, msg, t);
    }

    public final void info(String tag, String msg) {
        if (level <= 4) Log.i(tag, msg);
    }

    public final void warn(String tag, String msg) {
        if (level <= 5) Log.w(tag, msg);
    }
}
