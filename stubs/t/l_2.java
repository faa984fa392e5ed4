// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the renamed name t.l_2.
package t;

public interface l_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
