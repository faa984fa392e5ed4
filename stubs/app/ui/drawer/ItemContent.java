// Stand-in for the content lambda of tv-material's BaseListItem (R8-merged lambda) under the code's name app.ui.drawer.ItemContent (tv-material is not served): inside the surface's Box, a Row (contentPadding, centred vertically): the leading content (BoxScope) in a centred Box and a spacer of the given spacing, then (weight 1) a Column with the headline content under the label style and the second line under the small label style, then the trailing content after the same spacing.
package app.ui.drawer;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w.Interop;

public final class ItemContent implements functions.Function3 {
    private static final MethodHandle WIDTH = Interop.staticMethod(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);

    private final float spacing;
    private final Object contentPadding;
    private final Object leading;
    private final Object trailing;
    private final text.DrawStyle labelStyle;
    private final Object headline;
    private final Object supporting;
    private final text.DrawStyle smallLabelStyle;

    public ItemContent(float spacing, Object contentPadding, Object leading, Object trailing, text.DrawStyle labelStyle, Object headline,
            Object supporting, text.DrawStyle smallLabelStyle) {
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.leading = leading;
        this.trailing = trailing;
        this.labelStyle = labelStyle;
        this.headline = headline;
        this.supporting = supporting;
        this.smallLabelStyle = smallLabelStyle;
    }

    private Modifier spacer() {
        try {
            return (Modifier) WIDTH.invokeExact((Modifier) Modifier.Companion, spacing);
        } catch (Throwable t) {
            throw Interop.rethrow(t);
        }
    }

    /** Invokes a code lambda of the composer (and changed) with the code's composer. */
    static void call(Object lambda, Composer composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) lambda).invoke(v0.p_2.of(composer), 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function3<RowScope, Composer, Integer, Unit> row = (rowScope, c, ch) -> {
            if (leading != null) {
                Function3<BoxScope, Composer, Integer, Unit> icon = (box, c2, ch2) -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) leading).invoke(box, v0.p_2.of(c2), 0);
                    return Unit.INSTANCE;
                };
                BoxKt.Box(Modifier.Companion, Alignment.Companion.getCenter(), false, icon, c, 48, 0);
                SpacerKt.Spacer(spacer(), c, 0);
            }
            Function3<ColumnScope, Composer, Integer, Unit> column = (col, c2, ch2) -> {
                Function2<Composer, Integer, Unit> head = (c3, ch3) -> {
                    call(headline, c3);
                    return Unit.INSTANCE;
                };
                // This uses material3's ProvideTextStyle, so both styles go to material3's
                // LocalTextStyle, while tv-material's list item provides them through its own
                // ProvideTextStyle and LocalTextStyle.
                TextKt.ProvideTextStyle(labelStyle.real, head, c2, 0);
                if (supporting != null) {
                    Function2<Composer, Integer, Unit> second = (c3, ch3) -> {
                        call(supporting, c3);
                        return Unit.INSTANCE;
                    };
                    TextKt.ProvideTextStyle(smallLabelStyle.real, second, c2, 0);
                }
                return Unit.INSTANCE;
            };
            ColumnKt.Column(rowScope.weight(Modifier.Companion, 1f, true), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column, c,
                    0, 0);
            if (trailing != null) {
                SpacerKt.Spacer(spacer(), c, 0);
                call(trailing, c);
            }
            return Unit.INSTANCE;
        };
        RowKt.Row(w.c_2.p(Modifier.Companion, contentPadding), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
