// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under the renamed name k2.q1_2: j is its context key.
package k2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

public interface q1_2 extends InfiniteAnimationPolicy {
    /** InfiniteAnimationPolicy.Key */
    InfiniteAnimationPolicy.Key j = InfiniteAnimationPolicy.Key;
}
