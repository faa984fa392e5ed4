// Stand-in for an interaction type of Compose foundation under the renamed name u.h (the value coroutine.SuspendBlock case 8 emits into a MutableInteractionSource). Shape only: which interaction it is is not in the tree, and nothing launches case 8; it is one of the code's interactions (u.i_2).
package u;

public interface h extends i_2 {
}
