// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Function1: extends the
// real interface (with Object type arguments, as the code uses it raw next to real suspend lambdas),
// and kotlin.Function under its renamed name core.Function, as the code stores it there.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function<Object> {
}
