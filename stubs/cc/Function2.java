// Stand-in for kotlin.jvm.functions.Function2 under the renamed name cc.Function2: extends the real interface.
package cc;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, core.Function<R> {
}
