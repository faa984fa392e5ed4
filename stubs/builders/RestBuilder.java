// Stand-in for retrofit2.Retrofit.Builder under the renamed name builders.RestBuilder: the same thing as app.work.model.i_2, so it extends it.
package builders;

import java.util.List;

import okhttp3.Call;

public class RestBuilder extends app.work.model.i_2 {
    /** client / callFactory */
    public Call.Factory client;

    /** converterFactories (the same list as m) */
    public final List<Object> converterFactories;

    /** Builder(); the int is R8's tag for which merged class this is and is not used */
    public RestBuilder(int kind) {
        super(kind);
        this.converterFactories = m;
    }

    /** baseUrl(String) */
    public RestBuilder baseUrl(String baseUrl) {
        i(baseUrl);
        return this;
    }

    /** build() */
    public Rest build() {
        // A null client is skipped and k is kept, while Retrofit's client(null) throws
        // NullPointerException.
        if (client != null) {
            k = client;
        }
        return k();
    }
}
