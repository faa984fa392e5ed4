// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the receiver of a scroll { } block, as app.ui.ModifierTransform's case 2 names it $this$scroll) under the renamed name z.c0_2: an interface extending the real one.
package z;

public interface c0_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
