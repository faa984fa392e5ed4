// Stand-in for kotlin.jvm.functions.Function1 under the renamed name cc.c_2: extends the real
// interface; a is the decompiled invoke. It is also the code's other names of Function1 (cc.Function1, functions.Function1).
package cc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function<Object>, Function1<Object, Object>, functions.Function1 {
    /** The decompiled invoke; a class of the code that writes only invoke (under another name of Function1) gets it here. */
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** A real continuation passed last is handed on as an sb.c_2, as the decompiled bodies cast it. */
    @Override
    default Object invoke(Object p1) {
        return a(sb.c_2.adapt(p1));
    }
}
