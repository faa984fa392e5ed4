// Stand-in for kotlin.Function under the renamed name ob.Function: extends the real interface
// (through ob.e_2, its other name).
package ob;

public interface Function<R> extends e_2<R> {
}
