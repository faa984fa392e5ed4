// Stand-in for an androidx.compose.foundation.interaction Interaction subtype (the code only casts to it in a merged state-layer lambda) under the renamed name u.j_2: the code's interaction type.
package u;

public interface j_2 extends i_2 {
}
