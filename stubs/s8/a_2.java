// Stand-in for coil3.compose.internal.AsyncImageState under the renamed name s8.a_2: the real class is final, so this holds the real state (real; Interop.find gives it back).
package s8;

import coil3.ImageLoader;
import coil3.compose.AsyncImageModelEqualityDelegate;
import coil3.compose.internal.AsyncImageState;
import j1.ComposeUiAdapters;
import w.Interop;

public final class a_2 implements ComposeUiAdapters.Wrapper {
    public final AsyncImageState real;

    /** AsyncImageState(model, modelEqualityDelegate, imageLoader) */
    public a_2(Object model, Object modelEqualityDelegate, Object imageLoader) {
        this.real = new AsyncImageState(model, Interop.realOf(modelEqualityDelegate, AsyncImageModelEqualityDelegate.class),
                Interop.realOf(imageLoader, ImageLoader.class));
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
