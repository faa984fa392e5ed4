// Stand-in for androidx.compose.ui.text.style.TextAlign under the renamed name f3.k_2: a value class in Kotlin, so this holds the value (a) and the boxed real TextAlign (real; realObject hands it to real Compose).
package f3;

import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import w.Interop;

public final class k_2 implements j1.ComposeUiAdapters.Wrapper {
    private static final MethodHandle BOX = Interop.staticMethod(TextAlign.class, "box-impl", TextAlign.class, int.class);

    /** value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) */
    public final int a;
    public final TextAlign real;

    /** TextAlign(value) */
    public k_2(int value) {
        this.a = value;
        try {
            this.real = (TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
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
