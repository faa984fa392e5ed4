// Stand-in for coil3.size.RealSizeResolver under the renamed name f9.e_2: the real class is final, so this is a SizeResolver handing on to a real RealSizeResolver (real).
package f9;

import coil3.size.RealSizeResolver;
import coil3.size.Size;
import coil3.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class e_2 implements SizeResolver {
    public final RealSizeResolver real;

    /** RealSizeResolver(size) */
    public e_2(h size) {
        this.real = new RealSizeResolver(size.real);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return real.size(continuation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
