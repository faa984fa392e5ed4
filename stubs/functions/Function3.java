// Stand-in for kotlin.jvm.functions.Function3 under the renamed name functions.Function3: extends the
// real interface (with Object type arguments, as the code uses it raw next to real suspend lambdas),
// kotlin.Function under its renamed name core.Function, as the code stores it there, and cc.Function3, its other name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function<Object>, cc.Function3<Object, Object, Object, Object> {
}
