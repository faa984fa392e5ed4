// Stand-in for okhttp3.internal.connection.RealCall under the renamed name kd.i_2: the real class is final, so this wraps a real call.
package kd;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

public final class i_2 {
    /** The real call. */
    public final Call call;

    /** canceled (read when the call ended; cancel() sets it) */
    public volatile boolean v;

    /** RealCall(client, originalRequest, forWebSocket = false) */
    public i_2(OkHttpClient client, Request request) {
        this(new RealCall(client, request, false));
    }

    /** The call OkHttp hands to a callback. */
    public i_2(Call call) {
        this.call = call;
        // Copied once; cancels of the wrapped call made elsewhere don't reach v, unlike RealCall's
        // flag.
        this.v = call.isCanceled();
    }

    /** execute() */
    public gd.e0_2 e() throws IOException {
        return new gd.e0_2(call.execute());
    }

    /** cancel() */
    public void cancel() {
        v = true;
        call.cancel();
    }
}
