/*
 * Label content for a favourite button: a filled star with "Favorit" when isFavorite is true,
 * otherwise an empty star, drawn through TextStyles.b.
 */
package app.series;

import w.ButtonScope;

import v0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.drawer.TextStyles;

public final class FavoriteButtonContent implements Function3 {
    public final boolean isFavorite;

    public FavoriteButtonContent(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$VireButton");
        // Text is drawn only when composer.O returns true for bit 1 and for whether intValue & 17
        // differs from 16. Otherwise composer.R() runs and nothing is drawn.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.isFavorite;
            if (z) {
                str = "★ Favorit";
            } else {
                str = "☆ Favorit";
            }
            TextStyles.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
