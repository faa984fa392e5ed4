// Stand-in for kotlin.jvm.functions.Function3 under the renamed name cc.Function3: extends the real interface.
package cc;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, core.Function<R> {
}
