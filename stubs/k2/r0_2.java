// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (the parent frame clock the Recomposer runs with) under the renamed name k2.r0_2: the real class is final, so this is the real interface it implements, MonotonicFrameClock.
package k2;

public interface r0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
