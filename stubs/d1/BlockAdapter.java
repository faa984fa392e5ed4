// Helper of the stand-in layer for d1.h (not a name the code uses): the block of a real ComposableLambdaImpl that calls the code's block with a v0.p_2 composer.
package d1;

import androidx.compose.runtime.Composer;

/**
 * Real ComposableLambdaImpl casts its block to the FunctionN of the arity it is invoked with and passes
 * the composer it was given (the real one when real Compose recomposes it). This block wraps that
 * composer with v0.p_2.of (the composer sits before the one or two trailing `changed` ints) and calls
 * the code's block, a kotlin FunctionN of the same arity (cc.e_2, cc.f_2, ... are FunctionNs).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class BlockAdapter implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21 {
    final Object block;

    BlockAdapter(Object block) {
        this.block = block;
    }

    /**
     * The block's arity: Kotlin's cast to a function type checks it, and an object that is several
     * FunctionNs would otherwise count as the lowest of them. Where the block is several FunctionNs
     * itself, the highest is taken.
     */
    @Override
    public int getArity() {
        // A FunctionBase block reports its own arity; only other objects have their interfaces
        // scanned.
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        // -1 means no numbered FunctionN was found; for example, a class implementing both
        // Function2 and Function3 gives 3.
        return arity(block.getClass(), -1);
    }

    private static int arity(Class<?> type, int found) {
        if (type == null) {
            return found;
        }
        for (Class<?> face : type.getInterfaces()) {
            String name = face.getName();
            // FunctionN, the vararg form, has no number in its name, so it is skipped.
            if (name.startsWith("kotlin.jvm.functions.Function") && !name.endsWith("FunctionN")) {
                found = Math.max(found, Integer.parseInt(name.substring("kotlin.jvm.functions.Function".length())));
            }
            // Superinterfaces and then superclasses are walked too, and the largest number seen is
            // kept.
            found = arity(face, found);
        }
        return arity(type.getSuperclass(), found);
    }

    /** The code's composer for the one passed. */
    private static Object c(Object composer) {
        // Only a real Composer is wrapped; any other argument, such as a v0.p_2 already, passes
        // through unchanged.
        return composer instanceof Composer ? v0.p_2.of((Composer) composer) : composer;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both wrap the identical block object, and hashCode uses the same
        // identity.
        return this == other || (other instanceof BlockAdapter && ((BlockAdapter) other).block == block);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    @Override
    public Object invoke(Object a0, Object a1) {
        // Up to Function11 the composer sits at index arity minus 2, before one changed int; here
        // Function2 wraps a0.
        return ((kotlin.jvm.functions.Function2) block).invoke(c(a0), a1);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a0, c(a1), a2);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a0, a1, c(a2), a3);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return ((kotlin.jvm.functions.Function5) block).invoke(a0, a1, a2, c(a3), a4);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ((kotlin.jvm.functions.Function6) block).invoke(a0, a1, a2, a3, c(a4), a5);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return ((kotlin.jvm.functions.Function7) block).invoke(a0, a1, a2, a3, a4, c(a5), a6);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return ((kotlin.jvm.functions.Function8) block).invoke(a0, a1, a2, a3, a4, a5, c(a6), a7);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return ((kotlin.jvm.functions.Function9) block).invoke(a0, a1, a2, a3, a4, a5, a6, c(a7), a8);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        return ((kotlin.jvm.functions.Function10) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, c(a8), a9);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        return ((kotlin.jvm.functions.Function11) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, c(a9), a10);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // From Function13 on, the composer is third from last, before two changed ints: 13 args
        // are 10 params, the composer and 2 ints, so a10 is wrapped.
        return ((kotlin.jvm.functions.Function13) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, c(a10), a11, a12);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        return ((kotlin.jvm.functions.Function14) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, c(a11), a12, a13);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        return ((kotlin.jvm.functions.Function15) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, c(a12), a13, a14);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        return ((kotlin.jvm.functions.Function16) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, c(a13), a14, a15);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) {
        return ((kotlin.jvm.functions.Function17) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, c(a14), a15, a16);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        return ((kotlin.jvm.functions.Function18) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, c(a15), a16, a17);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18) {
        return ((kotlin.jvm.functions.Function19) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, c(a16), a17, a18);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        return ((kotlin.jvm.functions.Function20) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, c(a17), a18, a19);
    }

    @Override
    public Object invoke(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        return ((kotlin.jvm.functions.Function21) block).invoke(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, c(a18), a19, a20);
    }

}
