// Stand-in for kotlin.jvm.functions.Function1 under the renamed name functions.SingleArgFunction:
// extends the real interface (with Object type arguments).
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
