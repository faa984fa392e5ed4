// Stand-in for kotlin.jvm.functions.Function0 under the renamed name functions.Function0: extends the
// real interface (with Object type arguments, as the code uses it raw next to real suspend lambdas),
// and kotlin.Function under its renamed name core.Function, as the code stores it there.
// Some of the code's classes declare the decompiled invoke as run: whichever of the two a class
// declares, the other hands on to it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.Function<Object> {

    /**
     * Has a body here, unlike Kotlin's abstract invoke; a class must override invoke or run, since
     * each calls the other.
     */
    @Override
    default Object invoke() {
        return run();
    }

    /** invoke, as some of the code's classes name it */
    default Object run() {
        return invoke();
    }
}
