// Stand-in for coil3.size.Dimension.Pixels under the renamed name f9.a_2: a value class in Kotlin, so this holds the boxed real dimension (real).
package f9;

import coil3.size.Dimension;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class a_2 {
    private static final MethodHandle CONSTRUCTOR = Interop.staticMethod(Dimension.Pixels.class, "constructor-impl", int.class, int.class);
    private static final MethodHandle BOX = Interop.staticMethod(Dimension.Pixels.class, "box-impl", Dimension.Pixels.class, int.class);

    /** px */
    public final int a;
    public final Dimension.Pixels real;

    /** Dimension.Pixels(px) (px must be > 0) */
    public a_2(int px) {
        try {
            this.a = (int) CONSTRUCTOR.invokeExact(px);
            this.real = (Dimension.Pixels) BOX.invokeExact(this.a);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
