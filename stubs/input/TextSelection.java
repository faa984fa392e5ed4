// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the renamed name input.TextSelection: the real class is final, so this holds the value TextFieldValue(text, selection, composition) makes (real).
package input;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import j1.ComposeUiAdapters;
import java.lang.invoke.MethodHandle;

/**
 * Unlike the library's TextFieldValue, this holder is not itself one and exposes no text,
 * selection, composition or copy; callers reach those through real or realObject, while equals and
 * hashCode follow the wrapped value.
 */
public final class TextSelection implements ComposeUiAdapters.Wrapper {
    private static final MethodHandle NEW = ComposeUiAdapters.constructorHandle(TextFieldValue.class, String.class, long.class, TextRange.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle NEW_ANNOTATED = ComposeUiAdapters.constructorHandle(TextFieldValue.class,
            androidx.compose.ui.text.AnnotatedString.class, long.class, TextRange.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    /** the real value */
    public final TextFieldValue real;

    /** TextFieldValue(text, selection, composition) (composition: a boxed TextRange, a u2.m0_2 or null) */
    public TextSelection(String text, long selection, Object composition) {
        try {
            this.real = (TextFieldValue) NEW.invoke(text, selection, (TextRange) ComposeUiAdapters.unwrap(composition),
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    /** TextFieldValue(annotatedString, selection, composition) */
    public TextSelection(text.TextModel text, long selection, Object composition) {
        try {
            this.real = (TextFieldValue) NEW_ANNOTATED.invoke(text.real, selection, (TextRange) ComposeUiAdapters.unwrap(composition),
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeUiAdapters.rethrow(t);
        }
    }

    @Override
    public Object realObject() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSelection && ((TextSelection) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
