// Stand-in for the app's User-Agent interceptor (an okhttp3.Interceptor) under the name useragent.HeaderInterceptor: sets the User-Agent header of each request to the value its source gives at that moment.
package useragent;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    /** R8's tag for which merged class this is; the code makes only kind 0, the User-Agent interceptor. */
    public final int kind;

    /** Gives the current User-Agent (app.playback.UserAgentSource). */
    public final cc.a_2 userAgent;

    public HeaderInterceptor(int kind, cc.a_2 userAgent) {
        this.kind = kind;
        this.userAgent = userAgent;
    }

    /** intercept(chain): the request goes on with the current User-Agent (left as it is while none is set) */
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // intercept never reads kind, so every instance acts as the User-Agent interceptor,
        // whatever kind it was built with.
        Request request = chain.request();
        Object value = userAgent.b();
        if (value != null) {
            request = request.newBuilder().header("User-Agent", value.toString()).build();
        }
        return chain.proceed(request);
    }
}
