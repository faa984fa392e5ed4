// Stand-in for androidx.compose.animation.Slide under the renamed name o.d1_2: holds the real Slide(slideOffset, animationSpec).
package o;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class d1_2 {
    public final Slide real;

    /** Slide(slideOffset, animationSpec) */
    @SuppressWarnings("unchecked")
    public d1_2(Function1<IntSize, IntOffset> slideOffset, Object animationSpec) {
        this.real = new Slide(slideOffset, Interop.realOf(animationSpec, FiniteAnimationSpec.class));
    }
}
