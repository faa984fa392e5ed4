// Stand-in for androidx.room.util.SQLiteStatementUtil (getColumnIndexOrThrow) and androidx.navigation.compose.NavHostKt (NavHost), R8-merged into a.a_2: each member hands on to the real function.
package a;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class a_2 {

    private a_2() {
    }

    /** getColumnIndexOrThrow */
    public static int D(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(t7.c_2.unwrap(statement), name);
    }

    /**
     * NavHost. R8 folded the app's one start destination, "home", into this function (the call
     * site no longer passes it); the six nulls stand for the defaulted modifier, alignment, route
     * and transitions (mask bits 2..9), so the real defaults are used. The builder receives the
     * real NavGraphBuilder as the code's e7.e0_2.
     */
    public static void e(Object navController, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            final kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.navigation.NavHostController real = navController instanceof e7.NavGraph
                ? ((e7.NavGraph) navController).real : (androidx.navigation.NavHostController) navController;
        // Bits 2..9 (modifier, contentAlignment, route, the four transitions, sizeTransform) take
        // the real defaults, as the code's mask (1020) asks.
        androidx.navigation.compose.NavHostKt.NavHost(real, "home", null, null, null, null, null, null, null, null,
                new NavBuilder(builder), composer, changed, changed1, defaults | 0x3FC);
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
}
