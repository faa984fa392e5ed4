// Stand-in for a flow collector R8 merged into a bag (kinds 9 and 11, made by coroutine.SuspendBlock cases 4 and 27) under the renamed name bb.b_2. Shape only: nothing in the tree launches those cases, and what each kind does with a value is not in the tree.
package bb;

public final class b_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("bb.b_2 kind " + kind + " is not written");
    }
}
