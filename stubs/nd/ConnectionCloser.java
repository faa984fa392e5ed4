// Stand-in for okhttp3.internal.http2.Http2Connection (its close(connectionCode, streamCode, cause)) under the renamed name nd.ConnectionCloser: wraps a real connection.
package nd;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class ConnectionCloser {
    /** The real connection. */
    public final Http2Connection connection;

    public ConnectionCloser(Http2Connection connection) {
        this.connection = connection;
    }

    /**
     * close(connectionCode, streamCode, cause). The codes are ErrorCode values unboxed by R8 to
     * ordinal + 1 (1 NO_ERROR, 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL, as ReaderTask passes
     * them).
     */
    public void close(int connectionCode, int streamCode, IOException cause) {
        // The ints index ErrorCode.values() from 1, so 9 gives CANCEL, and 0 throws
        // ArrayIndexOutOfBoundsException.
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
