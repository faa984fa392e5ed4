// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name q1.m0_2: holds the real SolidColor (a q1.n_2 brush); a = its colour, a(alpha, size, paint) = applyTo.
package q1;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.SolidColor;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

public final class m0_2 extends n_2 {
    private static final MethodHandle NEW = ComposeUiAdapters.constructorHandle(SolidColor.class, long.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle APPLY_TO = ComposeUiAdapters.virtualHandle(SolidColor.class, "applyTo-Pq9zytI", void.class,
            long.class, Paint.class, float.class);

    /** value (the colour) */
    public final long a;

    /** SolidColor(value) */
    public m0_2(long value) {
        super(create(value));
        this.a = value;
    }

    private static SolidColor create(long value) {
        try {
            return (SolidColor) NEW.invoke(value, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** applyTo(size, paint, alpha) */
    public void a(float alpha, long size, Object paint) {
        try {
            APPLY_TO.invoke((SolidColor) real, size, (Paint) ComposeUiAdapters.unwrap(paint), alpha);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }
}
