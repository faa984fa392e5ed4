// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name text.KeyboardActions: the same as d0.w0_2 (the real KeyboardActions with the code's onDone and onNext).
package text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions extends d0.w0_2 {
    /** KeyboardActions(onDone = onDone, onNext = onNext) with the defaults mask */
    public KeyboardActions(Function1 onDone, Function1 onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
