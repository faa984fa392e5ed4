// Stand-in for androidx.compose.foundation.text.KeyboardActions under the renamed name d0.w0_2: holds the real KeyboardActions (a final class) made with the code's onDone and onNext and the defaults mask of the call; the code's actions get the scope as a d0.v0_2.
package d0;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w.Interop;

public class w0_2 {
    private static final MethodHandle DEFAULT_CONSTRUCTOR = Interop.constructor(KeyboardActions.class, Function1.class, Function1.class, Function1.class,
            Function1.class, Function1.class, Function1.class, int.class, Interop.load("kotlin.jvm.internal.DefaultConstructorMarker"));

    public final KeyboardActions real;

    /** KeyboardActions(onDone = onDone, onNext = onNext) with the defaults mask (bit 0 onDone, bit 2 onNext) */
    public w0_2(Function1 onDone, Function1 onNext, int defaults) {
        try {
            // Only onDone and onNext reach the library; ORing in 0x3A sets default bits 1, 3, 4
            // and 5, so onGo, onPrevious, onSearch and onSend always keep their defaults.
            this.real = (KeyboardActions) DEFAULT_CONSTRUCTOR.invoke(action(onDone), (Function1) null, action(onNext), (Function1) null, (Function1) null,
                    (Function1) null, defaults | 0x3A, null);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** A real keyboard action for the code's one (which casts its receiver to d0.v0_2). */
    static Function1<KeyboardActionScope, Unit> action(Function1 code) {
        if (code == null) {
            return null;
        }
        return scope -> {
            code.invoke(j1.ComposeUiAdapters.proxy(v0_2.class, scope));
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && real.equals(((w0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
