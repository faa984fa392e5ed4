// Stand-in for kotlin.jvm.functions.Function4 under the renamed name cc.g_2: extends the real
// interface; q is the decompiled invoke. It is also cc.Function4, the code's other name of Function4.
package cc;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function<Object>, Function4<Object, Object, Object, Object, Object> {
    Object q(Object p1, Object p2, Object p3, Object p4);

    /** A real continuation passed last is handed on as an sb.c_2, as the decompiled bodies cast it. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, sb.c_2.adapt(p4));
    }
}
