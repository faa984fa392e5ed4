// Stand-in for okhttp3.OkHttpClient.Builder under the renamed name http.HttpClientBuilder (also the builder gd.x_2.a() hands out): the real builder is final and keeps its fields internal, so this wraps one and copies the timeouts into it when the client is built.
package http;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    /** The real builder. */
    public final OkHttpClient.Builder real;

    /** interceptors (the real builder's own list) */
    public final List<Interceptor> interceptors;

    /** connectTimeout, in milliseconds */
    public int connectTimeout;

    /** readTimeout, in milliseconds */
    public int readTimeout;

    /** Builder() */
    public HttpClientBuilder() {
        this(new OkHttpClient.Builder());
    }

    /** Builder(okHttpClient), behind OkHttpClient.newBuilder() */
    public HttpClientBuilder(OkHttpClient client) {
        this(new OkHttpClient.Builder(client));
    }

    private HttpClientBuilder(OkHttpClient.Builder real) {
        this.real = real;
        this.interceptors = real.getInterceptors$okhttp();
        this.connectTimeout = real.getConnectTimeout$okhttp();
        this.readTimeout = real.getReadTimeout$okhttp();
    }

    /**
     * connectTimeout, under the R8 name v the Kotlin files use (clientBuilder.v = ...). Which of
     * the builder's int fields v is can't be read from the R8 name; connect (v) and read (x) is the
     * pair the same code sets by name for the auth client (ProviderFactory case 17).
     */
    public int getV() {
        return connectTimeout;
    }

    /** connectTimeout (see getV) */
    public void setV(int millis) {
        this.connectTimeout = millis;
    }

    /** readTimeout, under the R8 name x the Kotlin files use (clientBuilder.x = ...); see getV. */
    public int getX() {
        return readTimeout;
    }

    /** readTimeout (see getX) */
    public void setX(int millis) {
        this.readTimeout = millis;
    }

    /** The real builder with this builder's timeouts written into it. */
    public OkHttpClient.Builder toRealBuilder() {
        // Overwrites any timeout set on real directly since construction with the copies held
        // here, unlike interceptors, which is the real builder's own list.
        real.setConnectTimeout$okhttp(connectTimeout);
        real.setReadTimeout$okhttp(readTimeout);
        return real;
    }
}
