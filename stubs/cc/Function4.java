// Stand-in for kotlin.jvm.functions.Function4 under the renamed name cc.Function4: extends the real interface.
package cc;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, core.Function<R> {
}
