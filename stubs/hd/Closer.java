// Stand-in for okhttp3.internal.Util (closeQuietly) under the renamed name hd.Closer: hands on to the real function.
package hd;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    /** closeQuietly(closeable) */
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
