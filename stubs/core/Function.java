// Stand-in for kotlin.Function under the renamed name core.Function: extends the real interface
// (through ob.Function, its other name).
package core;

public interface Function<R> extends ob.Function<R> {
}
