// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name d1.h: wraps a real ComposableLambdaImpl whose block hands the code's lambda a v0.p_2 composer.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The real ComposableLambdaImpl is final, so this wraps one ({@link #real}). The real impl does the
 * restart group, the tracking and the recomposition; its block is a {@link BlockAdapter} that calls
 * the code's block with v0.p_2.of(composer), whichever composer real Compose passes.
 * <p>
 * The code uses a d1.h where it wants its own function types (cc.e_2, cc.f_2, cc.g_2, cc.Function3...),
 * which are Function2/3/4 over Object; Java can't implement both those and the real ComposableLambda
 * (Function2 over Composer, Integer...), so d1.h implements the kotlin FunctionN over Object: at run
 * time it is still a Function2..Function21 that real Compose may call with a real composer, and
 * {@link ComposableAdapters} hands real composables {@link #real} itself.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class h implements cc.e_2, cc.f_2, cc.g_2, cc.Function2<Object, Object, Object>, cc.Function3<Object, Object, Object, Object>, cc.Function4<Object, Object, Object, Object, Object>,
        lambda.ComposableLambda, d1.ComposableLambda, d1.ComposableContent,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** The real ComposableLambdaImpl. */
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block): the code passes (key, block, tracked). */
    public h(int key, Object block, boolean tracked) {
        // Each call makes a new real lambda around a new BlockAdapter, so two h built from the
        // same block are not equal.
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new BlockAdapter(block)));
    }

    /** Wraps a real ComposableLambda (whose block is a BlockAdapter, or real Compose's own). */
    public h(ComposableLambda real) {
        this.real = real;
    }

    /** The code's d1.h for a real ComposableLambda (the d1.h itself where it already is one). */
    public static h of(Object lambda) {
        // Null comes back as null; any other object must be a real ComposableLambda, or the cast
        // throws.
        if (lambda == null || lambda instanceof h) {
            return (h) lambda;
        }
        return new h((ComposableLambda) lambda);
    }

    /** The real argument for one the code passes (the code's SkippableUpdater wrappers are unwrapped). */
    static Object arg(Object value) {
        // Only v0.b2_2 values are unwrapped, and every other argument passes unchanged; only i, n
        // and the three-argument invoke apply this.
        return value instanceof v0.b2_2 ? ((v0.b2_2) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the identity of the wrapped real lambda, so two h around one
        // real instance compare equal.
        return this == other || (other instanceof h && ((h) other).real == real);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    // ---- the obfuscated typed invokes the code calls (ComposableLambdaImpl.invoke overloads) ----

    /** invoke(composer, changed) */
    public Object j(Composer composer, int changed) {
        // These typed forms call the real lambda with the composer as given, without wrapping it,
        // so callers pass a real Composer.
        return real.invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object i(Object p1, Composer composer, int changed) {
        return real.invoke(arg(p1), composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object n(Object p1, Composer composer, int changed) {
        return real.invoke(arg(p1), composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object m(Object p1, Object p2, Composer composer, int changed) {
        return real.invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object q(Object p1, Object p2, Composer composer, int changed) {
        return real.invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object g(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return real.invoke(p1, p2, p3, p4, composer, changed);
    }

    // ---- cc.e_2 / cc.f_2 / cc.g_2 (the code's Function2/3/4 names) and the FunctionN invokes ----

    /** invoke(composer, changed), as cc.e_2 */
    @Override
    public Object j(Object p1, Object p2) {
        // The Object forms route through the matching invoke, so j reaches the real lambda's
        // Function2 invoke with its arguments unchanged.
        return invoke(p1, p2);
    }

    /** invoke(p1, composer, changed), as cc.f_2 */
    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke(p1, p2, composer, changed), as cc.g_2 */
    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts real to the FunctionN of this arity; if the real lambda is not one, a
        // ClassCastException follows.
        return ((kotlin.jvm.functions.Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Only this FunctionN form unwraps its first argument with arg, as i and n do.
        return ((kotlin.jvm.functions.Function3) real).invoke(arg(p1), p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((kotlin.jvm.functions.Function5) real).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((kotlin.jvm.functions.Function6) real).invoke(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((kotlin.jvm.functions.Function7) real).invoke(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((kotlin.jvm.functions.Function8) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((kotlin.jvm.functions.Function9) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((kotlin.jvm.functions.Function10) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((kotlin.jvm.functions.Function11) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return ((kotlin.jvm.functions.Function13) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return ((kotlin.jvm.functions.Function14) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return ((kotlin.jvm.functions.Function15) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return ((kotlin.jvm.functions.Function16) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return ((kotlin.jvm.functions.Function17) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return ((kotlin.jvm.functions.Function18) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return ((kotlin.jvm.functions.Function19) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        return ((kotlin.jvm.functions.Function20) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return ((kotlin.jvm.functions.Function21) real).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
    }

}
