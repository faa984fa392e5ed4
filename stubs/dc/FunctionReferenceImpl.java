// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name
// dc.FunctionReferenceImpl: extends the real class.
package dc;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
