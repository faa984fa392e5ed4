// Stand-in for okhttp3.internal.http2.Http2Reader under the renamed name nd.FrameReader: the real class is final, so this wraps a real reader.
package nd;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class FrameReader implements Closeable {
    /** The real reader. */
    public final Http2Reader reader;

    public FrameReader(Http2Reader reader) {
        this.reader = reader;
    }

    /** nextFrame(requireSettings, handler); the handler must be a real Http2Reader.Handler */
    public boolean readFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    /** close() */
    @Override
    public void close() throws IOException {
        reader.close();
    }
}
