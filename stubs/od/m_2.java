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

    /** Icons.Filled.List's cached vector (the backing field _list; ScreenUtils.NavIcon builds the icon inline and stores it here) */
    public static w1.f_2 c;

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
            ((Function4<Object, Object, Object, Object, Object>) code).invoke(o.ComposableScope.of(scope), e7.l_2.of(entry), given, changed);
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

    /** synthesizeTypeface(fontSynthesis, typeface, font, requestedWeight, requestedStyle). Shape only: internal in Compose (FontSynthesis_androidKt), called only in ActionHandler case 14, library code nothing in the tree launches. */
    public static Object E(int fontSynthesis, Object typeface, Object font, Object requestedWeight, int requestedStyle) {
        // Throws on every call, where the real synthesizeTypeface returns a typeface.
        throw new IllegalStateException("od.m_2.E (synthesizeTypeface) is not written");
    }

    /**
     * The media3 PlayerView composable, a project function R8 merged here: the real AndroidView
     * with the view made by StateReducer kind 11 (inflated surface), set up by ActionLambda2
     * kind 11 (player and resize mode from the aspect mode) and released by StateReducer kind 12.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(s4.m0_2 player, j1.p_2 modifier, app.model.PreferenceMode mode, v0.p_2 composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                (kotlin.jvm.functions.Function1) new app.ui.StateReducer(11), modifier, null,
                (kotlin.jvm.functions.Function1) new app.ui.StateReducer(12),
                updateLambda(player, mode), composer, 0, 0);
    }

    /**
     * new app.ui.ActionLambda2(player, 11, mode), made through its constructor by name: ActionLambda2
     * is not yet in the compiling set, and the stubs must compile without it (name it directly once it is).
     */
    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function1 updateLambda(Object player, Object mode) {
        try {
            return (kotlin.jvm.functions.Function1) Class.forName("app.ui.ActionLambda2")
                    .getConstructor(Object.class, int.class, Object.class).newInstance(player, 11, mode);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
