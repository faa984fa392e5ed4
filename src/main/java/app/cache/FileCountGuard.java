/*
 * Holds no instance state: every field is static and shared across the process, with the counter
 * starting at 30 and belowLimit starting true before any count is taken.
 */
package app.cache;

import java.io.File;

/**
 * The open-file count DefaultCachePolicy.hasFreeSlots checks before an item may take another file
 * (a hardware bitmap's descriptor): the process's descriptor directory, the last count's result,
 * and when it was taken. Guarded by [lock].
 */
final class FileCountGuard {
    static final Object lock = new Object();
    static final File directory = new File("/proc/self/fd");
    static int callsSinceCheck = 30;
    static long lastCheckTime;
    static boolean belowLimit = true;

    private FileCountGuard() {
    }
}
