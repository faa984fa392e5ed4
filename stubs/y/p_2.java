// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the renamed name y.p_2: a is rememberLazyListState() (seen as the code's y.n_2).
package y;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class p_2 {
    private p_2() {
    }

    /** rememberLazyListState() */
    public static n_2 a(Composer composer) {
        return new n_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
