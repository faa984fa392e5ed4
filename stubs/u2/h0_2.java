// Stand-in under the renamed name u2.h0_2 for the type of the keyboard options the code reads from z2.c0_2.j (emailKeyboard); it is only stored, so this is a marker the value's stand-in implements.
package u2;

public interface h0_2 {
}
