// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the renamed name d2.l0_2: a = Modifier.pointerInput(key1, block), the code's handler handed on as the real block.
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    /** pointerInput(modifier, key1, block) */
    public static j1.p_2 a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        Function2<PointerInputScope, Continuation<? super Unit>, Object> block = handler::invoke;
        return j1.p_2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block));
    }
}
