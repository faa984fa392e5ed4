// Stand-in for androidx.compose.foundation.layout.FillElement under the name w.FillModifier: the real fill element seen as the code's Modifier (as w.f0_2).
package w;

import androidx.compose.ui.Modifier;

public final class FillModifier extends f0_2 {
    public FillModifier(Modifier real) {
        super(real);
    }
}
