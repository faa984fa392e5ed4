// Stand-in for kotlin.jvm.functions.Function6 under the renamed name functions.Function6: extends the
// real interface (with Object type arguments, as the code uses it raw next to real suspend lambdas),
// and kotlin.Function under its renamed name core.Function, as the code stores it there.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, core.Function<Object> {
}
