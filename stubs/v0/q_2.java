// Stand-in for the R8-merged static helpers of androidx.compose.runtime (Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, MonotonicFrameClockKt) under the renamed name v0.q_2: each member hands on to the real function.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class q_2 {
    private q_2() {
    }

    // Updater is a value class: its functions have mangled JVM names (set-impl, reconcile-impl).
    private static final MethodHandle UPDATER_SET;
    private static final MethodHandle UPDATER_RECONCILE;

    static {
        try {
            // publicLookup finds only public members. If either mangled method is absent, the
            // class fails to initialise and every later use of q_2 throws NoClassDefFoundError.
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            UPDATER_SET = lookup.findStatic(androidx.compose.runtime.Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            UPDATER_RECONCILE = lookup.findStatic(androidx.compose.runtime.Updater.class, "reconcile-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Updater.set(value, block) (Updater.set-impl(composer, value, block)) */
    public static void F(Object block, Object value, Composer composer) {
        try {
            // invokeExact needs the call's static types to match the handle exactly (Composer,
            // Object, Function2, void), hence the cast; any other shape throws
            // WrongMethodTypeException.
            UPDATER_SET.invokeExact(composer, value, (Function2) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked throwables, which the handle's declaration allows, come out wrapped in
            // RuntimeException; unchecked ones pass through unchanged.
            throw new RuntimeException(t);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) (Updater.set-impl(composer, value, block)) */
    public static void v(Composer composer, Object value, Object block) {
        F(block, value, composer);
    }

    /** Updater.reconcile(block) (Updater.reconcile-impl(composer, block)) */
    public static void B(Composer composer, Object block) {
        try {
            UPDATER_RECONCILE.invokeExact(composer, (Function1) block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** updateChangedFlags */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    public static u0_2 x(Object value) {
        return StateAdapter.ofMutable(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberUpdatedState(value) (the remembered MutableState) */
    public static u0_2 D(Object value, Composer composer) {
        // The changed flags are fixed at 0 here and in the produceState and effect calls below,
        // whatever flags the caller held.
        return StateAdapter.ofMutable(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation) */
    public static p2_2 s(Object calculation) {
        return StateAdapter.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** collectAsState(flow, initial, context, composer, changed, default) */
    public static p2_2 n(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return StateAdapter.of(SnapshotStateKt.collectAsState((Flow) flow, initial, (CoroutineContext) context, composer, changed, defaults));
    }

    /** produceState(initialValue, producer): the producer gets the scope as a v0.ProduceStateScope. */
    public static p2_2 y(Object producer, Object initialValue, Composer composer) {
        return StateAdapter.of(SnapshotStateKt.produceState(initialValue, new ProduceStateScope.Producer((Function2) producer), composer, 0));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m1_2.unwrap(value), d1.ComposableAdapters.content2(content), composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m1_2.unwrapAll(values), d1.ComposableAdapters.content2(content), composer, changed);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, new DisposableEffectScope.Effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, new DisposableEffectScope.Effect(effect), composer, 0);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object block, Object key1, Composer composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(keys..., block) */
    public static void i(Object[] keys, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope
     * remembers it: a CoroutineScope that is also the RememberObserver cancelling it when it leaves
     * the composition (the real CompositionScopedCoroutineScopeCanceller does the cancelling).
     */
    public static oc.v_2 q(Composer composer) {
        // The real rememberCoroutineScope remembers the canceller itself. Here a wrapper stands
        // between, handing the context and the three callbacks on to it.
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** monotonicFrameClock of a coroutine context (CoroutineContext.monotonicFrameClock), with withFrameNanos as a. */
    public static FrameClock u(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The scope rememberCoroutineScope remembers (see {@link #q}). */
    static final class RememberedScope implements oc.v_2, RememberObserver {
        private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller canceller;

        RememberedScope(CoroutineScope scope) {
            this.canceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return canceller.getCoroutineScope().getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            canceller.onRemembered();
        }

        @Override
        public void onForgotten() {
            canceller.onForgotten();
        }

        @Override
        public void onAbandoned() {
            canceller.onAbandoned();
        }
    }

    /** removeRange(invalidations, start, end), a step of the inlined deactivateToEndGroup done by the real one (see p_2.ReaderView). */
    public static void k(int start, int end, Object invalidations) {
    }

    /** A real MonotonicFrameClock with withFrameNanos under the code's name. */
    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        /** withFrameNanos(onFrame) (Kotlin callers see it as a suspend function) */
        public Object a(Function1 onFrame, Continuation continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }

        /** withFrameNanos(onFrame, continuation), for Kotlin code that passes the continuation itself */
        public Object a(Function1 onFrame, Object continuation) {
            // This overload is chosen when the continuation's static type is Object; a
            // Continuation-typed argument picks the overload above.
            return real.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }
}
