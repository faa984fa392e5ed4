// Stand-in for okhttp3.Response under the renamed name gd.e0_2: the real class is final, so this wraps a real response (with its body and the body's source under the members the code reads).
package gd;

import java.io.Closeable;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class e0_2 implements Closeable {
    /** The real response. */
    public final Response response;

    /** code */
    public final int m;

    /** body (null where the response has none) */
    public final Body p;

    public e0_2(Response response) {
        this.response = response;
        this.m = response.code();
        ResponseBody body = response.body();
        this.p = body == null ? null : new Body(body);
    }

    /** isSuccessful (code in 200..299) */
    public boolean f() {
        return response.isSuccessful();
    }

    /** close() */
    @Override
    public void close() {
        response.close();
    }

    /** Stand-in for okhttp3.ResponseBody (name not used by the code): wraps the real body. */
    public static final class Body implements Closeable {
        /** The real body. */
        public final ResponseBody body;

        public Body(ResponseBody body) {
            this.body = body;
        }

        /** source() */
        public Source S() {
            // Each call makes a new Source around the same BufferedSource, so reading through any
            // of them advances the others.
            return new Source(body.source());
        }

        /** close() */
        @Override
        public void close() {
            body.close();
        }
    }

    /** Stand-in for okio.BufferedSource (name not used by the code): wraps the real source. */
    public static final class Source implements Closeable {
        /** The real source. */
        public final BufferedSource source;

        public Source(BufferedSource source) {
            this.source = source;
        }

        /** inputStream() */
        public InputStream h0() {
            return source.inputStream();
        }

        /** close() */
        @Override
        public void close() throws java.io.IOException {
            source.close();
        }
    }
}
