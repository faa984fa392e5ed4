// Stand-in for a flow collector R8 merged into a bag (kinds 5 and 9, made by coroutine.SuspendBlock cases 10 and 15) under the renamed name app.coroutine3.w_2. Shape only: nothing in the tree launches those cases, and what each kind does with a value is not in the tree.
package app.coroutine3;

public final class w_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public w_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("app.coroutine3.w_2 kind " + kind + " is not written");
    }
}
