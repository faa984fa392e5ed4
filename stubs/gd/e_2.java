// Stand-in for okhttp3.Callback under the renamed name gd.e_2: extends the real interface; its two methods hand on to the R8-shortened ones the code implements.
package gd;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface e_2 extends Callback {

    /** onResponse(call, response) (R8 dropped the unused call parameter) */
    void m(e0_2 response);

    /** onFailure(call, e) */
    void n(kd.i_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        // The Call is dropped here, so m cannot tell which call the response answers.
        m(new e0_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        n(new kd.i_2(call), e);
    }
}
