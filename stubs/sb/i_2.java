// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name sb.i_2: extends the real interface.
package sb;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
