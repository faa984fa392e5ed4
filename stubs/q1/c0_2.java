// Stand-in for androidx.compose.ui.graphics.Matrix under the renamed name q1.c0_2: the boxed matrix (a = its values, as the real value class holds them).
package q1;

import androidx.compose.ui.graphics.Matrix;
import j1.ComposeUiAdapters;

public final class c0_2 implements ComposeUiAdapters.Wrapper {
    private static final java.lang.invoke.MethodHandle BOX = ComposeUiAdapters.staticHandle(Matrix.class, "box-impl", Matrix.class, float[].class);

    /** values */
    public final float[] a;

    public c0_2(float[] values) {
        this.a = values;
    }

    /** The code's box for a real boxed Matrix (or a float[]). */
    public static c0_2 of(Object matrix) {
        if (matrix instanceof c0_2) {
            return (c0_2) matrix;
        }
        return new c0_2(matrix instanceof Matrix ? ((Matrix) matrix).getValues() : (float[]) matrix);
    }

    @Override
    public Object realObject() {
        try {
            return (Matrix) BOX.invokeExact(a);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
