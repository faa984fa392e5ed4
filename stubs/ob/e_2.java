// Stand-in for kotlin.Function under the renamed name ob.e_2: extends the real interface.
package ob;

public interface e_2<R> extends kotlin.Function<R> {
}
