// Helper of the stand-in layer (not a name the code uses): turns the code's composable lambdas into real Compose content lambdas that hand the code a v0.p_2 composer.
package d1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Real composables call their content lambdas with the REAL composer, while the code's lambdas
 * (d1.h, Java classes implementing cc.e_2 / cc.f_2 / kotlin FunctionN) cast the composer argument to
 * v0.p_2. These adapters sit in between: a d1.h is handed on as its real ComposableLambdaImpl (whose
 * block already wraps the composer, so restart and tracking are Compose's own); any other function is
 * wrapped in an adapter that calls it with v0.p_2.of(composer). Adapters compare equal when they wrap
 * the same code lambda, so real composables can still skip on an unchanged lambda.
 */
public final class ComposableAdapters {
    private ComposableAdapters() {
    }

    /** A real {@code @Composable () -> Unit} for the code's lambda (d1.h or Function2(composer, changed)). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content2(Object codeLambda) {
        if (codeLambda == null) {
            return null;
        }
        // A d1.h yields its real ComposableLambdaImpl rather than a new adapter.
        if (codeLambda instanceof h) {
            return (Function2<Composer, Integer, Unit>) (Object) ((h) codeLambda).real;
        }
        // An adapter passed back in is reused, not wrapped a second time.
        if (codeLambda instanceof Content2) {
            return (Content2) codeLambda;
        }
        return new Content2((Function2<Object, Object, Object>) codeLambda);
    }

    /** A real {@code @Composable S.() -> Unit} (or {@code (T) -> Unit}) for the code's lambda (d1.h or Function3(x, composer, changed)). */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object codeLambda) {
        if (codeLambda == null) {
            return null;
        }
        if (codeLambda instanceof h) {
            return (Function3<S, Composer, Integer, Unit>) (Object) ((h) codeLambda).real;
        }
        if (codeLambda instanceof Content3) {
            return (Content3<S>) codeLambda;
        }
        return new Content3<S>((Function3<Object, Object, Object, Object>) codeLambda);
    }

    /** A real {@code @Composable S.(T) -> Unit} for the code's lambda (d1.h or Function4(x, y, composer, changed)). */
    @SuppressWarnings("unchecked")
    public static <S, T> Function4<S, T, Composer, Integer, Unit> content4(Object codeLambda) {
        if (codeLambda == null) {
            return null;
        }
        if (codeLambda instanceof h) {
            return (Function4<S, T, Composer, Integer, Unit>) (Object) ((h) codeLambda).real;
        }
        if (codeLambda instanceof Content4) {
            return (Content4<S, T>) codeLambda;
        }
        return new Content4<S, T>((Function4<Object, Object, Object, Object, Object>) codeLambda);
    }

    private abstract static class Adapter {
        final Object code;

        Adapter(Object code) {
            this.code = code;
        }

        @Override
        public boolean equals(Object other) {
            // Equal only for the same adapter class wrapping the identical code object, so a
            // Content2 never equals a Content3 around the same lambda.
            return other != null && other.getClass() == getClass() && ((Adapter) other).code == code;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(code);
        }
    }

    static final class Content2 extends Adapter implements Function2<Composer, Integer, Unit> {
        Content2(Function2<Object, Object, Object> code) {
            super(code);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            ((Function2<Object, Object, Object>) code).invoke(v0.p_2.of(composer), changed);
            // The code lambda's own result is dropped and Unit is always returned.
            return Unit.INSTANCE;
        }
    }

    static final class Content3<S> extends Adapter implements Function3<S, Composer, Integer, Unit> {
        Content3(Function3<Object, Object, Object, Object> code) {
            super(code);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(S scope, Composer composer, Integer changed) {
            ((Function3<Object, Object, Object, Object>) code).invoke(scope, v0.p_2.of(composer), changed);
            return Unit.INSTANCE;
        }
    }

    static final class Content4<S, T> extends Adapter implements Function4<S, T, Composer, Integer, Unit> {
        Content4(Function4<Object, Object, Object, Object, Object> code) {
            super(code);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(S scope, T item, Composer composer, Integer changed) {
            ((Function4<Object, Object, Object, Object, Object>) code).invoke(scope, item, v0.p_2.of(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
