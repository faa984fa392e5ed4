// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the renamed name z2.d0_2: an interface extending the real one (the code only passes it on, e.g. to s0.t0_2.a's visualTransformation).
package z2;

public interface d0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
