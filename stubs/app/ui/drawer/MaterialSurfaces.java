// Stand-in for the Card and MaterialTheme composables under the code's name app.ui.drawer.MaterialSurfaces: Card = material3's Card(modifier, colors, content); Themed = tv-material's MaterialTheme(colorScheme, shapes, typography, content) (not served: it provides the colour scheme and typography locals and bodyLarge as the text style, as tv-material's does).
package app.ui.drawer;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialSurfaces {
    private MaterialSurfaces() {
    }

    /**
     * Card(modifier, colors = colors, content) with shape, elevation and border defaulted; its one
     * caller's content takes a BoxScope (as tv-material's surfaces give), so it sits in a Box.
     */
    public static void Card(Modifier modifier, CardPalette colors, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> boxContent = d1.ComposableAdapters.content3(content);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, Unit> inBox = (column, c, ch) -> {
            androidx.compose.foundation.layout.BoxKt.Box(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                    (box, inner, innerChanged) -> boxContent.invoke(w.t_2.a, inner, 0), c, 0, 0);
            return Unit.INSTANCE;
        };
        CardKt.Card(modifier, (Shape) null, colors.real, (CardElevation) null, (BorderStroke) null, inBox, composer, changed & 0xE, 2 | 8 | 16);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void Themed(ColorSet colorScheme, Object shapes, x1_2 typography, Object content, Composer composer, int changed) {
        x1_2 type = typography != null ? typography : new x1_2();
        Function2<Composer, Integer, Unit> inner = d1.ComposableAdapters.content2(content);
        Function2<Composer, Integer, Unit> styled = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextKt.ProvideTextStyle(type.bodyLarge(), inner, c, 0);
            }
            return Unit.INSTANCE;
        };
        // Only the colour scheme and typography are provided here and the shapes argument is
        // ignored, so ShapeLocals.SHAPES keeps its default inside; tv-material's MaterialTheme
        // also provides shapes as LocalShapes.
        ProvidedValue<?>[] values = new ProvidedValue<?>[] {
                z7.u_2.a.real.provides(colorScheme),
                y1_2.a.real.provides(type)
        };
        CompositionLocalKt.CompositionLocalProvider(values, styled, composer, 0);
    }
}
