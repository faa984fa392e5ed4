// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the renamed name d0.x0_2: holds the real KeyboardOptions (a final class) made with the code's keyboardType and imeAction and the defaults mask of the call.
package d0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import w.Interop;

public class x0_2 {
    private static final MethodHandle DEFAULT_CONSTRUCTOR = Interop.constructor(KeyboardOptions.class, int.class, Boolean.class, int.class, int.class,
            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class, Interop.load("kotlin.jvm.internal.DefaultConstructorMarker"));

    public final KeyboardOptions real;

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction) with the defaults mask (bit 2 keyboardType, bit 3 imeAction) */
    public x0_2(int keyboardType, int imeAction, int defaults) {
        try {
            // Only keyboardType and imeAction are passed; 0x73 sets default bits 0, 1, 4, 5 and 6,
            // so capitalization, autoCorrect, platform options, showKeyboardOnFocus and
            // hintLocales keep their defaults.
            this.real = (KeyboardOptions) DEFAULT_CONSTRUCTOR.invoke(0, (Boolean) null, keyboardType, imeAction, (PlatformImeOptions) null, (Boolean) null, (LocaleList) null, defaults | 0x73, null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && real.equals(((x0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
