/*
 * Runs a suspend body chosen by kind, with arg captured for it. j starts a run by copying the
 * block through r onto the given continuation and then calling t on the copy.
 */
package effects;

import kotlin.Unit;
import sb.c_2;

/**
 * Suspend blocks run as LaunchedEffect bodies, by kind. Kind 2 is the scaffold's effect keyed on the
 * current route (ComposeLambdaFactory case 21, {@link #arg} = the route); its body is not in the
 * first commit and it captures nothing but the route, so it is written as doing nothing. Other
 * kinds are not in the tree.
 */
public final class EffectBlock extends ub.i_2 implements cc.e_2 {
    public final int kind;
    public final Object arg;

    public EffectBlock(int kind, Object arg, c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // j never runs this instance's own t, so each launch works on its own copy.
        return ((EffectBlock) r(scope, (c_2) continuation)).t(Unit.INSTANCE);
    }

    @Override
    public final c_2 r(Object value, c_2 completion) {
        return new EffectBlock(kind, arg, completion);
    }

    @Override
    public final Object t(Object result) {
        // A failure result is rethrown before the kind is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("EffectBlock kind " + kind + " is not written");
    }
}
