// Stand-in for an R8-merged helper class under the renamed name common.DaoSupport (its Room member is in support.DaoSupport): combine is kotlin.coroutines.CoroutineContext.plus; screen is navigation-compose's NavHost (the same R8-specialised NavHost as a.a_2.e, here with the modifier); actionRow is shape only (nothing in the tree launches ActionContent mode 0).
package common;

import kotlin.coroutines.CoroutineContext;

public final class DaoSupport {
    private DaoSupport() {
    }

    /** CoroutineContext.plus(context) */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /**
     * NavHost(navController, modifier, ..., builder) as R8 left it (the start route is not a
     * parameter: R8 dropped it as a constant; a.a_2.e, the other call shape of it, starts at
     * "home"). The defaults mask (1016) leaves contentAlignment, route, the transitions and
     * sizeTransform at the real defaults; the builder receives the real NavGraphBuilder as the
     * code's e7.e0_2.
     */
    public static void screen(Object navController, androidx.compose.ui.Modifier modifier, Object p2, Object p3, Object p4, Object p5,
            Object p6, final kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // p2 to p6 are ignored. A controller that is neither an e7.NavGraph nor a
        // NavHostController fails the cast with ClassCastException.
        androidx.navigation.NavHostController real = navController instanceof e7.NavGraph
                ? ((e7.NavGraph) navController).real : (androidx.navigation.NavHostController) navController;
        // A null modifier becomes Modifier.Companion; the real NavHost takes no null here.
        androidx.navigation.compose.NavHostKt.NavHost(real, "home", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, null, null, null, null, null, null, new NavBuilder(builder), composer, changed, changed1, defaults | 0x3F8);
    }

    /** The builder lambda handed to the real NavHost: the code's lambda gets the builder as e7.e0_2. */
    private static final class NavBuilder implements kotlin.jvm.functions.Function1<androidx.navigation.NavGraphBuilder, kotlin.Unit> {
        private final kotlin.jvm.functions.Function1 code;

        NavBuilder(kotlin.jvm.functions.Function1 code) {
            this.code = code;
        }

        @SuppressWarnings("unchecked")
        @Override
        public kotlin.Unit invoke(androidx.navigation.NavGraphBuilder navGraphBuilder) {
            code.invoke(new e7.e0_2(navGraphBuilder));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NavBuilder && ((NavBuilder) other).code == code;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }

    /** An action row (label, error flag, retry action) of ActionContent mode 0, which nothing in the tree creates. Shape only. */
    public static void actionRow(String label, boolean isError, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        // Always throws; it draws nothing and ignores every argument.
        throw new IllegalStateException("DaoSupport.actionRow is not written");
    }
}
