// Stand-in for Compose foundation's CursorAnimationState (the blinking text cursor's state; the served 1.7.5 class is final and takes no animate flag) under the renamed name m0.g_2: a = animate, b = the animation job, c = the cursor alpha.
package m0;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

/**
 * Holds state only, without CursorAnimationState's snapToVisibleAndAnimate and cancelAndHide.
 */
public class g_2 {
    /** animate */
    public final boolean a;
    /** animationJob: the running blink coroutine, if any */
    public final AtomicReference<Job> b = new AtomicReference<>(null);
    /** cursorAlpha (mutableFloatStateOf(0f)), always in [0, 1] */
    public final v0.z0_2 c = new v0.z0_2(0f);

    public g_2(boolean animate) {
        this.a = animate;
    }
}
