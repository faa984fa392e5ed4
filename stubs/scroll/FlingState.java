// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under the name scroll.FlingState. Shape only: the code only passes it on in a merged lambda the real library never calls.
package scroll;

public final class FlingState {
}
