// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.Transform (a one-argument
// function such as produceMigrations): extends the real interface (with Object type arguments).
package functions;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
