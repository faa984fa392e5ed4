// Stand-in under the renamed name u2.h0_2 for the type LoginForm reads z2.c0_2.j (VisualTransformation.None) as: a VisualTransformation (z2.d0_2).
package u2;

public interface h0_2 extends z2.d0_2 {
}
