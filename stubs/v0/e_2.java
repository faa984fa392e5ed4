// Stand-in for the type of Composer.Companion.Empty (the sentinel rememberedValue returns for an empty slot) under the renamed name v0.e_2: an interface over all the code's names of that sentinel; the object held under it is the real Empty (see v0.EmptyValue).
package v0;

/** The code only compares the sentinel by identity; no members. */
public interface e_2 extends ComposerEmpty, runtime.ComposerEmpty, runtime.EmptySentinel, runtime.EmptyMarker, runtime.EmptySlot, runtime.Marker {
}
