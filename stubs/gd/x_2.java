// Stand-in for okhttp3.OkHttpClient under the renamed name gd.x_2: extends the real client (the class is open in OkHttp 4.x); its builder is http.HttpClientBuilder.
package gd;

import http.HttpClientBuilder;

public class x_2 extends okhttp3.OkHttpClient {

    /** OkHttpClient(builder) */
    public x_2(HttpClientBuilder builder) {
        super(builder.toRealBuilder());
    }

    /** newBuilder(): a builder that starts from this client's settings */
    public HttpClientBuilder a() {
        return new HttpClientBuilder(this);
    }
}
