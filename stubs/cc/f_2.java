// Stand-in for kotlin.jvm.functions.Function3 under the renamed name cc.f_2: extends the real
// interface; i is the decompiled invoke.
package cc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function<Object> {
    Object i(Object p1, Object p2, Object p3);

    /** A real continuation passed last is handed on as an sb.c_2, as the decompiled bodies cast it. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, sb.c_2.adapt(p3));
    }
}
