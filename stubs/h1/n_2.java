// Stand-in for an R8-merged lambda class under the renamed name h1.n_2 (kind chosen by the int): kind 2 is coil's onStateOf lambda with only onError, handed on to the real coil3.compose.internal.UtilsKt.onStateOf(null, null, onError); other kinds are not written.
package h1;

import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, kotlin.Unit> {
    private final Function1<Object, kotlin.Unit> real;

    @SuppressWarnings("unchecked")
    public n_2(Object captured, int kind) {
        if (kind != 2) {
            // Kinds other than 2 throw when constructed.
            throw new IllegalStateException("h1.n_2 kind " + kind + " is not written");
        }
        // onStateOf(onLoading = null, onSuccess = null, onError): calls onError for State.Error.
        this.real = (Function1<Object, kotlin.Unit>) (Function1<?, ?>) coil3.compose.internal.UtilsKt.onStateOf(null, null,
                (Function1<? super coil3.compose.AsyncImagePainter.State.Error, kotlin.Unit>) captured);
    }

    @Override
    public kotlin.Unit invoke(Object state) {
        return real.invoke(state);
    }
}
