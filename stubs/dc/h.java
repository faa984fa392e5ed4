// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name dc.h: a bound function reference (k is the bound
// receiver), equal to another of the same class on the same receiver and function, as the real one is. It does not extend the real
// class, whose raw kotlin.Function would keep the subclasses from being the code's function types (cc.c_2, cc.e_2...) they are cast to.
package dc;

public abstract class h implements kotlin.jvm.internal.FunctionBase<Object> {
    /** receiver */
    public final Object k;
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    /** An unbound reference (the real class's constructor without a receiver). */
    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** The last int is the extra constructor argument R8 added when it merged classes; it carries nothing. */
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        this.arity = arity;
        this.k = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        // The flags argument is dropped by the constructors, so equals here compares neither flags
        // nor arity, unlike Kotlin's FunctionReference, which compares both along with name,
        // signature, owner and bound receiver.
        if (!(other instanceof h) || other.getClass() != getClass()) {
            return false;
        }
        h reference = (h) other;
        return java.util.Objects.equals(k, reference.k) && java.util.Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(owner, name, signature);
    }
}
