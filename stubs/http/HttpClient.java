// Stand-in for okhttp3.OkHttpClient under the renamed name http.HttpClient: the same client as gd.x_2, so it extends it (ProviderFactory hands it to XtreamApiFactory(gd.x_2, ...)).
package http;

public class HttpClient extends gd.x_2 {

    /** OkHttpClient(builder) */
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
