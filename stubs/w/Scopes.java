// Helper of the stand-in layer (not a name the code uses): real content lambdas for the code's scoped content (Box/Row/Column/Surface bodies), which cast their scope to the code's scope types (w.s_2 / w.l1_2 / w.y_2 ...).
package w;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Scopes {
    private Scopes() {
    }

    /** A real {@code @Composable BoxScope.() -> Unit} that hands the code's lambda w.t_2.a as its scope. */
    public static <S> Function3<S, Composer, Integer, Unit> box(Object codeLambda) {
        return scoped(codeLambda, t_2.a);
    }

    /** A real {@code @Composable RowScope.() -> Unit} that hands the code's lambda w.l1_2.a as its scope. */
    public static <S> Function3<S, Composer, Integer, Unit> row(Object codeLambda) {
        return scoped(codeLambda, l1_2.a);
    }

    /** A real {@code @Composable ColumnScope.() -> Unit} that hands the code's lambda w.y_2.a as its scope. */
    public static <S> Function3<S, Composer, Integer, Unit> column(Object codeLambda) {
        return scoped(codeLambda, y_2.a);
    }

    /** A real scoped content lambda that hands the code's lambda the given scope object. */
    public static <S> Function3<S, Composer, Integer, Unit> scoped(Object codeLambda, Object scope) {
        if (codeLambda == null) {
            return null;
        }
        return new Scoped<S>(codeLambda, scope);
    }

    /** A real scoped content lambda that hands the code's lambda the real scope seen through toCodeScope. */
    public static <S> Function3<S, Composer, Integer, Unit> mapped(Object codeLambda, java.util.function.Function<Object, Object> toCodeScope) {
        if (codeLambda == null) {
            return null;
        }
        return new Mapped<S>(codeLambda, toCodeScope);
    }

    private static final class Mapped<S> implements Function3<S, Composer, Integer, Unit> {
        private final Object code;
        private final java.util.function.Function<Object, Object> toCodeScope;
        private final Function3<Object, Composer, Integer, Unit> inner;

        Mapped(Object code, java.util.function.Function<Object, Object> toCodeScope) {
            this.code = code;
            this.toCodeScope = toCodeScope;
            this.inner = d1.ComposableAdapters.content3(code);
        }

        @Override
        public Unit invoke(S realScope, Composer composer, Integer changed) {
            inner.invoke(toCodeScope.apply(realScope), composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Mapped && ((Mapped<?>) other).code == code;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }

    private static final class Scoped<S> implements Function3<S, Composer, Integer, Unit> {
        private final Object code;
        private final Object scope;
        private final Function3<Object, Composer, Integer, Unit> inner;

        Scoped(Object code, Object scope) {
            this.code = code;
            this.scope = scope;
            this.inner = d1.ComposableAdapters.content3(code);
        }

        @Override
        public Unit invoke(S realScope, Composer composer, Integer changed) {
            inner.invoke(scope, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scoped && ((Scoped<?>) other).code == code && ((Scoped<?>) other).scope == scope;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }
}
