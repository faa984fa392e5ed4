// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the renamed name o0.m0_2: the real class is final, so this holds the real one (real); f = selection and g = annotatedString as read from it, b/c/d/e hand on to it.
package o0;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m0_2 implements ComposeUiAdapters.Wrapper {
    /** getSelection-d9O1mEE (a TextRange, packed in a long) */
    private static final MethodHandle GET_SELECTION;

    static {
        try {
            GET_SELECTION = MethodHandles.publicLookup().findVirtual(TextFieldPreparedSelection.class, "getSelection-d9O1mEE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldPreparedSelection real;
    /** selection (TextRange: start in the high 32 bits, end in the low 32 bits) */
    public long f;
    /** annotatedString */
    public u2.g_2 g;

    public m0_2(TextFieldPreparedSelection real) {
        this.real = real;
        try {
            // selection and annotatedString are read once here; later moves of the real selection
            // do not update f or g.
            this.f = (long) GET_SELECTION.invokeExact(real);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
        this.g = u2.g_2.of(real.getAnnotatedString());
    }

    /** TextFieldPreparedSelection(value, offsetMapping, layoutResultProxy, state). Shape only: the code builds it only in a merged lambda of foundation's text field key input (ActionDispatcher kind 2) that nothing in the tree launches, from stand-ins that hold no real TextFieldValue. */
    public m0_2(z2.w_2 value, Object offsetMapping, Object layoutResultProxy, y0_2 state) {
        // The library constructor builds a selection; this one always throws.
        throw new IllegalStateException("o0.m0_2(value, offsetMapping, layoutResultProxy, state) is not written");
    }

    /** getLineEndByOffset */
    public Integer b() {
        return real.getLineEndByOffset();
    }

    /** getLineStartByOffset */
    public Integer c() {
        return real.getLineStartByOffset();
    }

    /** getNextWordOffset */
    public Integer d() {
        return real.getNextWordOffset();
    }

    /** getPreviousWordOffset */
    public Integer e() {
        return real.getPreviousWordOffset();
    }

    @Override
    public Object realObject() {
        return real;
    }
}
