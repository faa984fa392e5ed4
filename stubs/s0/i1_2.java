// Stand-in for androidx.compose.material3.ScaffoldKt under the renamed name s0.i1_2: a is Scaffold(...) as R8 left it (it dropped the defaults mask, so null and zero placeholders stand for defaults); field a is the FAB spacing.
package s0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w.Interop;

public final class i1_2 {
    private i1_2() {
    }

    private static final MethodHandle SCAFFOLD = Interop.staticMethod(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class, WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    /** FabSpacing */
    public static final float a = fabSpacing();

    private static float fabSpacing() {
        try {
            return (float) Interop.staticMethod(ScaffoldKt.class, "access$getFabSpacing$p", float.class).invokeExact();
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed) {
        // A zero fabPosition, containerColor or contentColor sets its default bit here, so the
        // real Scaffold uses its own default, although for the library a zero colour is
        // transparent black and zero is an actual FabPosition value.
        int defaults = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0) | (snackbarHost == null ? 8 : 0)
                | (floatingActionButton == null ? 16 : 0) | (fabPosition == 0 ? 32 : 0) | (containerColor == 0L ? 64 : 0)
                | (contentColor == 0L ? 128 : 0) | (contentWindowInsets == null ? 256 : 0);
        Function3<PaddingValues, Composer, Integer, kotlin.Unit> body = w.Scopes.mapped(content, pv -> w.d1_2.of((PaddingValues) pv));
        try {
            SCAFFOLD.invokeExact(Interop.real(modifier), (Function2) d1.ComposableAdapters.content2(topBar), (Function2) d1.ComposableAdapters.content2(bottomBar),
                    (Function2) d1.ComposableAdapters.content2(snackbarHost), (Function2) d1.ComposableAdapters.content2(floatingActionButton), fabPosition,
                    containerColor, contentColor, Interop.realOf(contentWindowInsets, WindowInsets.class), (Function3) body, composer, changed, defaults);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }
}
