/*
 * Builds the track dialog in three layers: ContentLambda2 kind 1 holds the title, the none label,
 * the options and onSelect; a card wraps it; Dialog shows the card with default DialogProperties
 * and calls onDismiss when dismissed. Nothing is kept between calls, so every composition builds
 * all three again.
 */
package app.dialog;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.util.ArrayList;

import app.player.ContentLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The track-selection dialog (audio track, subtitles): a dialog closed by onDismiss holding a
 * card with ContentLambda2 kind 1 (the title, the optional "none" row and one row per option,
 * each calling onSelect). The player controls (as dialogs.SelectionDialogKt), MediaScreens and
 * OverlayContent (as common.DaoSupport.optionList, its restart block) call this one function.
 */
public final class SelectionDialogKt {
    /**
     * The private constructor means the class is never instantiated; it holds only the static
     * function.
     */
    private SelectionDialogKt() {
    }

    /** defaults bit 4: noneLabel defaults to null (no "none" row). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void SelectionDialog(String title, ArrayList options, String noneLabel, Function1 onSelect,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        // Example: defaults 4 with noneLabel "Off" gives null, so there is no none row; defaults 0
        // keeps "Off".
        String none = (defaults & 4) != 0 ? null : noneLabel;
        Object body = new ContentLambda2(title, none, options, onSelect, 1);
        Function2<Composer, Integer, Unit> content = (cardComposer, cardChanged) -> {
            // When the low two bits of cardChanged are 2 and the composer can skip, the card is
            // not recomposed; otherwise it is drawn again.
            if ((cardChanged & 3) == 2 && cardComposer.getSkipping()) {
                cardComposer.skipToGroupEnd();
            } else {
                CardKt.Card(null, null, null, null, null, d1.ComposableAdapters.content3(body), cardComposer, 0, 1 | 2 | 4 | 8 | 16);
            }
            return Unit.INSTANCE;
        };
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismiss, new DialogProperties(), content, composer, 0, 0);
    }
}
