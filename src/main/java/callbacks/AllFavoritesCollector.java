/*
 * Runs a repeating timer as a suspend lambda over a FlowCollector: r stores the collector in L$0
 * of a fresh instance, j starts that instance, and t loops, emitting the current time and then
 * waiting one minute.
 */
package callbacks;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow{} block FavoritesRepository.favoriteFlow combines with the programmes: the merged
 * (arity 2, continuation, kind) lambda class that MediaScreens names app.flow.TimerCoroutine.
 * Kind 0 is emitEveryMinute of app/flow/TimerCoroutine.kt: emits the current time at once, then
 * once every 60 000 ms. The other kinds are not written here.
 */
public final class AllFavoritesCollector extends ub.i_2 implements cc.e_2 {
    public final int kind;
    public int label;
    /**
     * The FlowCollector given to r; t reads it on every resume, so it must be set before t first
     * runs.
     */
    public Object L$0;

    public AllFavoritesCollector(int arity, sb.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final sb.c_2 r(Object value, sb.c_2 completion) {
        AllFavoritesCollector lambda = new AllFavoritesCollector(2, completion, this.kind);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((AllFavoritesCollector) r(p1, (sb.c_2) p2)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("AllFavoritesCollector kind " + this.kind + " is not written");
        }
        FlowCollector collector = (FlowCollector) this.L$0;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume, such as cancellation during the delay, is rethrown here and ends the
        // loop.
        ResultKt.throwOnFailure(result);
        while (true) {
            // label 0 (start) and 2 (after the wait) emit; label 1 (after the emit) waits
            if (this.label != 1) {
                this.label = 1;
                // Label is set to 1 first so that, if emit suspends, the resume goes straight to
                // the delay instead of emitting twice.
                if (collector.emit(System.currentTimeMillis(), this) == suspended) {
                    return suspended;
                }
            }
            this.label = 2;
            if (DelayKt.delay(60_000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
