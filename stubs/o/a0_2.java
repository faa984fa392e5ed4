// Stand-in for androidx.compose.animation.ChangeSize under the renamed name o.a0_2: holds the real ChangeSize(alignment, size, animationSpec, clip = true).
package o;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import w.Interop;

public final class a0_2 {
    public final ChangeSize real;

    /** ChangeSize(alignment, size, animationSpec) (clip = true) */
    @SuppressWarnings("unchecked")
    public a0_2(Alignment alignment, Function1<IntSize, IntSize> size, Object animationSpec) {
        // clip is fixed at true; the real ChangeSize takes it as an argument.
        this.real = new ChangeSize((Alignment) j1.ComposeUiAdapters.unwrap(alignment), size,
                Interop.realOf(animationSpec, FiniteAnimationSpec.class), true);
    }
}
