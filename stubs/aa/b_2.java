// Stand-in for a suspend lambda R8 merged into a bag (kind 2, launched by coroutine.SuspendBlock case 20) under the renamed name aa.b_2. Shape only: nothing in the tree launches that case, and the lambda's body is not in the tree.
package aa;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind, kotlin.coroutines.Continuation<?> completion, int flags) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("aa.b_2 kind " + kind + " is not written");
    }
}
