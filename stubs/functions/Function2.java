// Stand-in for kotlin.jvm.functions.Function2 under the renamed name functions.Function2: extends the
// real interface (with Object type arguments, as the code uses it raw next to real suspend lambdas),
// and kotlin.Function under its renamed name core.Function, as the code stores it there.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function<Object> {
}
