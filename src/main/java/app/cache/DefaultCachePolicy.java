/*
 * Answers both policy questions. The size check needs both pixel dimensions above 100. The slot
 * check counts the entries of a shared directory under a lock and reuses the answer between
 * recounts. The counter, the timestamp and the cached flag live in FileCountGuard and are shared
 * by every caller of hasFreeSlots.
 */
package app.cache;

import android.os.SystemClock;

import app.image.size.Dimension;
import app.image.size.PixelSize;
import app.image.size.Size;

public final class DefaultCachePolicy implements CachePolicy {
    /**
     * A dimension that is not a PixelSize counts as Integer.MAX_VALUE, so an undefined width with
     * a 150 px height passes. Math.min with MAX_VALUE leaves px unchanged.
     */
    @Override
    public final boolean isOversized(Size size) {
        Dimension widthDimension = size.width;
        boolean isPixelWidth = widthDimension instanceof PixelSize;
        int height = Integer.MAX_VALUE;
        int width = isPixelWidth ? Math.min(((PixelSize) widthDimension).px, Integer.MAX_VALUE) : Integer.MAX_VALUE;
        Dimension heightDimension = size.height;
        if (!(heightDimension instanceof PixelSize)) {
            height = Integer.MAX_VALUE;
        } else {
            height = Math.min(((PixelSize) heightDimension).px, Integer.MAX_VALUE);
        }
        // Strictly greater on both sides: 100 by 200 gives false, 101 by 101 gives true.
        return width > 100 && height > 100;
    }

    @Override
    public final boolean hasFreeSlots() {
        boolean belowLimit;
        // The guard's fields are shared, so this method reads and writes them only while holding
        // its lock.
        synchronized (FileCountGuard.lock) {
            // Recount the directory entries at most every 30 calls or 30 seconds
            if (FileCountGuard.callsSinceCheck++ >= 30 || SystemClock.uptimeMillis() > FileCountGuard.lastCheckTime + 30000) {
                // Both triggers reset here, so the next recount waits another 30 calls or another
                // 30 seconds.
                FileCountGuard.callsSinceCheck = 0;
                FileCountGuard.lastCheckTime = SystemClock.uptimeMillis();
                // A null listing is treated as zero entries, which counts as below the limit.
                String[] entries = FileCountGuard.directory.list();
                // Fewer than 800 entries means slots remain: 799 gives true, 800 gives false.
                FileCountGuard.belowLimit = (entries == null ? new String[0] : entries).length < 800;
            }
            // Between recounts the last computed flag is returned unchanged.
            belowLimit = FileCountGuard.belowLimit;
        }
        return belowLimit;
    }
}
