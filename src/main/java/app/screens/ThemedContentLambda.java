/*
 * Composable callbacks around a color palette and a font choice: kinds 0 and 1 re-run ScreenEntry
 * or ThemedContainer with the captured pair, and kind 2 provides theme colors and text styles to
 * ScreenUtils.emptyLambda.
 */
package app.screens;

import d1.ComposableLambda;

import kotlin.Unit;

import u2.TextStyleSpec;

import app.ui3.ColorPalette;
import app.ui3.FontChoice;
import app.ui3.UiComponentsKt;
import app.ui3.InterFonts;

import v0.Composer;
import v0.ComposerKt;
import v0.ProvidableLocal;
import v0.ProvidedValue;

import app.ui.drawer.ThemeColors;
import app.ui.drawer.TextStyles;

import q1.DefaultValues;

import app.sync.SyncConfig;
import app.sync.SyncMode;

import dc.Intrinsics;

import cc.Function2;

public final class ThemedContentLambda implements cc.e_2 {
    public final int kind;
    public final ColorPalette theme;
    public final FontChoice mode;

    public ThemedContentLambda(ColorPalette theme, FontChoice mode, int i, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.mode = mode;
    }

    /**
     * The two-argument form builds the provider callback, fixing kind at 2.
     */
    public ThemedContentLambda(ColorPalette theme, FontChoice mode) {
        this.kind = 2;
        this.theme = theme;
        this.mode = mode;
    }

    @Override // cc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed2 = ComposerKt.updateChangedFlags(1);
                ScreenUtils.ScreenEntry(this.theme, this.mode, $composer, $changed2);
                return Unit.INSTANCE;
            case 1:
                Composer it = (Composer) obj;
                int $changed4 = ComposerKt.updateChangedFlags(385);
                UiComponentsKt.ThemedContainer(this.theme, this.mode, it, $changed4);
                return Unit.INSTANCE;
            default:
                ComposableLambda content$iv = ScreenUtils.emptyLambda;
                Composer it2 = (Composer) obj;
                int $force = (Integer) obj2;
                // shouldExecute gets the low bit of the int argument and whether its low two bits
                // differ from 2; when it declines, skipToGroupEnd keeps the previous output
                // instead of re-providing locals.
                if (it2.shouldExecute(1 & $force, ($force & 3) != 2)) {
                    ProvidableLocal localColors = ThemeColors.LocalColors;
                    long onBackground = this.theme.onBackground;
                    ProvidedValue localsProvider = localColors.provides(new DefaultValues(onBackground));
                    ProvidableLocal localTextStyles = TextStyles.LocalTextStyles;
                    FontChoice fontChoice = this.mode;
                    Intrinsics.checkNotNullParameter(fontChoice, "<this>");
                    // Font family: SYSTEM yields no Inter family and falls back to
                    // SyncConfig.DEFAULT, as does a null interFamily; every other choice uses
                    // InterFonts.interFamily.
                    SyncConfig family$iv = fontChoice == FontChoice.SYSTEM ? null : InterFonts.interFamily;
                    if (family$iv == null) {
                        family$iv = SyncConfig.DEFAULT;
                    }
                    // Example: FINE gives Inter with SyncMode.FINE, SYSTEM gives
                    // SyncConfig.DEFAULT with REGULAR, and any other choice gives Inter with
                    // REGULAR.
                    SyncMode weight = fontChoice == FontChoice.FINE ? SyncMode.FINE : SyncMode.REGULAR;
                    ProvidedValue providedValue = localTextStyles.provides(new TextStyleSpec(0L, 0L, weight, family$iv, 0L, 0, 0L, 16777179));
                    // Colors come first, built from the palette's onBackground value, then the
                    // text style; both reach emptyLambda through one provider call.
                    ComposerKt.CompositionLocalProvider(new ProvidedValue[]{localsProvider, providedValue}, content$iv, it2, 8);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
