// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the renamed name t.h: a = currentBounds, b = continuation. Shape only: the code builds and reads it only in merged lambdas of foundation's ContentInViewNode that the real library never calls (the real class is final).
package t;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class h {
    /** currentBounds */
    public final Function0<Object> a;
    /** continuation */
    public final CancellableContinuation<kotlin.Unit> b;

    /** Request(currentBounds, continuation) */
    @SuppressWarnings("unchecked")
    public h(Function0<?> currentBounds, CancellableContinuation<? super kotlin.Unit> continuation) {
        this.a = (Function0<Object>) currentBounds;
        this.b = (CancellableContinuation<kotlin.Unit>) continuation;
    }
}
