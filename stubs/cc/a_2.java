// Stand-in for kotlin.jvm.functions.Function0 under the renamed name cc.a_2: extends the real
// interface; b is the decompiled invoke. It is also the code's other names cc.Function0 and functions.Function0 (the same real type).
package cc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, core.Function<Object>, Function0<Object>, functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
