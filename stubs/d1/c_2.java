// Stand-in for okhttp3.Request.Builder under the renamed name d1.c_2: extends the real builder (open in OkHttp 4.x).
package d1;

import okhttp3.Request;

public class c_2 extends Request.Builder {

    /** Builder(); the int is R8's tag for which merged class this is and is not used */
    public c_2(int kind) {
        super();
    }

    /** url(String) */
    public c_2 K(String url) {
        url(url);
        return this;
    }

    /** build() */
    public Request k() {
        return build();
    }
}
