// Stand-in for kotlin.jvm.functions.Function1 under the renamed name cc.Function1: extends the real interface.
package cc;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, core.Function<R> {
}
