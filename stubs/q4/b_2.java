// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the renamed name q4.b_2: a hands on to the real getCurrent.
package q4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {

    private b_2() {
    }

    /** LocalViewModelStoreOwner.getCurrent, seen as c1_2 */
    public static c1_2 a(Composer composer) {
        return c1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
