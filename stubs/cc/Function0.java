// Stand-in for kotlin.jvm.functions.Function0 under the renamed name cc.Function0: extends the real interface.
package cc;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.Function<R> {

    /** Some of the code's classes declare the decompiled invoke as run: whichever of the two a class declares, the other hands on to it. */
    @Override
    default R invoke() {
        return run();
    }

    /** invoke, as some of the code's classes name it */
    default R run() {
        return invoke();
    }
}
