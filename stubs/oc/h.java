// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name oc.h: extends the
// real class.
package oc;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h extends CancellableContinuationImpl<Object> {

    /** CancellableContinuationImpl(delegate, resumeMode), as the code passes them: mode first. */
    public h(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith */
    public void g(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation */
    public void v(Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public Object r() {
        return getResult();
    }
}
