// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name dc.h: extends the real
// class; k is the bound receiver.
package dc;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h extends FunctionReferenceImpl {
    /** receiver */
    public final Object k;

    /** The last int is the extra constructor argument R8 added when it merged classes; it carries nothing. */
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
