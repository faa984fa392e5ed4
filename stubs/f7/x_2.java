// Stand-in for the merged onDispose results of Compose DisposableEffects under the renamed name f7.x_2 (kind chooses the body): a real DisposableEffectResult; 1 = the empty onDispose {} of androidx.compose.animation.core.Transition.animateTo's effect.
package f7;

import androidx.compose.runtime.DisposableEffectResult;

public final class x_2 implements DisposableEffectResult {
    private final int kind;

    /** the onDispose block of kind */
    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                // Transition.animateTo: onDispose {}
                return;
            default:
                // Only kind 1 is written; disposing any other kind throws rather than running its
                // onDispose block.
                throw new IllegalStateException("f7.x_2 kind " + kind + " is not written");
        }
    }
}
