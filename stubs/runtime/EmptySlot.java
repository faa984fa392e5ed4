// Stand-in for the type of the Composer.Companion.Empty sentinel under the code's name runtime.EmptySlot: a marker interface (v0.e_2 extends it); the object held under it is the real Empty (see v0.EmptyValue).
package runtime;

public interface EmptySlot {
}
