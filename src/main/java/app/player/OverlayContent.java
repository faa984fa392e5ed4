/*
 * Captures the arguments of a SelectionDialog call so the dialog can be run later as a
 * two-argument composable block. invoke passes each stored field on as it is, together with the
 * composer.
 */
package app.player;

import java.util.ArrayList;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import common.DaoSupport;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class OverlayContent implements cc.e_2 {
    public final String name;
    public final ArrayList items;
    public final String subtitle;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int flags;
    public final int selection;

    public OverlayContent(String name, ArrayList items, String subtitle, Function1 onSelect, Function0 onDismiss, int flags, int selection) {
        this.name = name;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags. The stored selection
        // then goes to the dialog's last parameter.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        app.dialog.SelectionDialogKt.SelectionDialog(this.name, this.items, this.subtitle, this.onSelect, this.onDismiss, $composer, changed, this.selection);
        return Unit.INSTANCE;
    }
}
