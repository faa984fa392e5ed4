// Helper of the stand-in layer (not a name the code uses): the real Composer.Companion.getEmpty() object, seen under the code's sentinel types.
package v0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The code compares rememberedValue() with a sentinel typed as its own names (v0.e_2, runtime.EmptySentinel,
 * v0.ComposerEmpty...), while real Compose returns and compares its own Empty object, an anonymous
 * {@code Object}. The comparison must be by identity, so the sentinel fields hold the REAL Empty
 * object. The code's sentinel types are interfaces (v0.e_2 extends all of them) and hold no members,
 * so the value can be passed as an e_2 without being one: MethodHandles.explicitCastArguments
 * passes a reference to an interface type without a cast (documented: "this treatment of interfaces
 * follows the usage of the bytecode verifier"), and invokeExact with the call-site type e_2 involves no
 * checkcast. Nothing is ever called on the sentinel except Object's own methods.
 */
public final class EmptyValue {
    private static final MethodHandle EMPTY = MethodHandles.explicitCastArguments(
            MethodHandles.constant(Object.class, androidx.compose.runtime.Composer.Companion.getEmpty()),
            MethodType.methodType(e_2.class));

    private EmptyValue() {
    }

    /** Composer.Companion.getEmpty(), typed as the code's sentinel. */
    public static e_2 get() {
        try {
            return (e_2) EMPTY.invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
