// Stand-in for an R8-merged Function1 class under the renamed name c4.MultiLambda (an int that picks the body and one capture). Shape only: kind 19 is the onDrawWithContent block of ActionHandler kind 1 (a draw-cache lambda nothing in the tree launches) and its body is not readable from its callers.
package c4;

import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Function1<Object, Object> {
    /** The body this instance runs. */
    public final int kind;
    public final Object capture;

    public MultiLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("c4.MultiLambda kind " + kind + " is not written");
    }
}
