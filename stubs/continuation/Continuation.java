// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.Continuation
// (the code extends it as the continuation of a suspend function): extends the real class.
package continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation extends ContinuationImpl implements coroutines.Continuation<Object> {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * The continuation itself where it already is one, else a real ContinuationImpl that hands each
     * result on to it unchanged.
     */
    public static Continuation of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return new Continuation(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
