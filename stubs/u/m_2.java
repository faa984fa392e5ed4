// Stand-in for an androidx.compose.foundation.interaction Interaction subtype (the code only casts to it in a merged state-layer lambda) under the renamed name u.m_2: the code's interaction type.
package u;

public interface m_2 extends i_2 {
}
