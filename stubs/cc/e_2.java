// Stand-in for kotlin.jvm.functions.Function2 under the renamed name cc.e_2: extends the real
// interface; j is the decompiled invoke. It is also cc.Function2 and functions.Function2, the code's other names of Function2.
package cc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function<Object>, Function2<Object, Object, Object>, functions.Function2 {
    /** The decompiled invoke; a class of the code that writes only invoke (under another name of Function2) gets it here. */
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** A real continuation passed last is handed on as an sb.c_2, as the decompiled bodies cast it. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, sb.c_2.adapt(p2));
    }
}
