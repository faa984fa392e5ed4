// Stand-in for the merged onDispose results of Compose foundation/animation DisposableEffects under the renamed name d0.p1_2 (kind chooses the body): a real DisposableEffectResult whose dispose() does what the real onDispose block does: 0 = cancel a pending press (clickable text), 7 = InfiniteTransition.removeAnimation, 8 = Transition.removeTransition, 9 = Transition.removeAnimation(deferred), 10 = Transition.removeAnimation.
package d0;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import j1.ComposeUiAdapters;

public final class p1_2 implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    /** the onDispose block of kind over (first, second) */
    public p1_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                // pressed.value?.let { source.tryEmit(PressInteraction.Cancel(it)); pressed.value = null }
                MutableState pressed = (MutableState) first;
                Object press = pressed.getValue();
                if (press != null) {
                    Object realPress = press instanceof u.n_2 ? ((u.n_2) press).real : ComposeUiAdapters.unwrap(press);
                    ((MutableInteractionSource) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) realPress));
                    pressed.setValue(null);
                }
                return;
            }
            case 7:
                ((InfiniteTransition) ComposeUiAdapters.unwrap(first)).removeAnimation$animation_core_release(
                        (InfiniteTransition.TransitionAnimationState) ComposeUiAdapters.unwrap(second));
                return;
            case 8:
                ((Transition) ComposeUiAdapters.unwrap(first)).removeTransition$animation_core_release(
                        (Transition) ComposeUiAdapters.unwrap(second));
                return;
            case 9:
                ((Transition) ComposeUiAdapters.unwrap(first)).removeAnimation$animation_core_release(
                        (Transition.DeferredAnimation) ComposeUiAdapters.unwrap(second));
                return;
            // Any kind other than 0, 7, 8 and 9 ends here, not only 10, and is taken as a
            // Transition.removeAnimation of a TransitionAnimationState.
            default:
                ((Transition) ComposeUiAdapters.unwrap(first)).removeAnimation$animation_core_release(
                        (Transition.TransitionAnimationState) ComposeUiAdapters.unwrap(second));
        }
    }
}
