// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable), androidx.activity.compose.BackHandlerKt (BackHandler) and kotlin.coroutines.intrinsics (intercepted), R8-merged under the renamed name od.m_2: each member hands on to the real function.
package od;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class m_2 {
    private m_2() {
    }

    /**
     * NavGraphBuilder.composable$default(route, arguments, deepLinks, enter, exit, popEnter, popExit,
     * sizeTransform, content): mask bit 2 = arguments default (empty); the deep links and
     * transitions are always defaulted here (bits 4..128). The content receives each real entry as
     * the code's e7.BackStackEntry (one wrapper per entry).
     */
    public static void i(e7.e0_2 builder, String route, List arguments, Object content, int mask) {
        List<androidx.navigation.NamedNavArgument> realArguments = (mask & 2) != 0 ? Collections.emptyList() : e7.e_2.unwrap(arguments);
        NavGraphBuilderKt.composable(builder.real, route, realArguments, Collections.emptyList(),
                null, null, null, null, null, new EntryContent(content));
    }

    /** BackHandler */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }

    /** intercepted */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> w(Continuation<?> continuation) {
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }

    /** The real {@code @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit} for the code's content lambda. */
    private static final class EntryContent implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        private final Object code;

        EntryContent(Object code) {
            this.code = code;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, Integer changed) {
            // A d1.h hands the real composer on to its real ComposableLambda (which gives the code a
            // v0.p_2); any other code lambda gets the v0.p_2 itself.
            Composer given = code instanceof d1.h ? composer : v0.p_2.of(composer);
            ((Function4<Object, Object, Object, Object, Object>) code).invoke(scope, e7.l_2.of(entry), given, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof EntryContent && ((EntryContent) other).code == code;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }
}
