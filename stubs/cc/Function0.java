// Stand-in for kotlin.jvm.functions.Function0 under the renamed name cc.Function0: extends the real interface.
package cc;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
