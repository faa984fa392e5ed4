// Stand-in for an R8-merged suspend-lambda class under the renamed name m0.m_2 (a SuspendLambda of arity 2): the block run
// within a timeout with the text classifier, i.e. block(classifier).
package m0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class m_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Function2<Object, Object, Object> block;
    private int label;

    public m_2(Object classifier, Function2<Object, Object, Object> block, Continuation completion) {
        super(2, completion);
        this.classifier = classifier;
        this.block = block;
    }

    /**
     * Kind 7 of the merged class: coil3's RealImageLoader.execute async block, i.e.
     * loader.execute(request, REQUEST_TYPE_EXECUTE) (loader.a(request, 1)); run as block(request).
     */
    public m_2(int kind, q8.r_2 loader, e9.g_2 request, Continuation completion) {
        this(request, executeBlock(kind, loader), completion);
    }

    private static Function2<Object, Object, Object> executeBlock(int kind, q8.r_2 loader) {
        // Only kind 7 builds a block here; the merged class's other kinds throw instead of
        // running.
        if (kind != 7) {
            throw new IllegalStateException("m0.m_2 kind " + kind + " is not written");
        }
        return (request, continuation) -> loader.a((e9.g_2) request, 1, (Continuation<?>) continuation);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(classifier, block, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((m_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // the block's value, or COROUTINE_SUSPENDED when it suspends
            return block.invoke(classifier, this);
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
