/*
 * Composes the sender panel from values captured at construction: invoke computes flags with
 * ComposerKt.keyHash(1) and passes every captured field to MediaScreens.senderPanel, with the
 * modifier first wrapped by j1.p_2.of.
 */
package app.playback2;

import java.util.List;
import java.util.Map;

import cc.Function1;
import cc.Function2;
import j1.ItemModifier;
import kotlin.Unit;
import v0.Composer;
import v0.ComposerKt;

public final class ScreenContent implements cc.e_2 {
    public final List items;
    public final boolean expanded;
    public final String title;
    public final Map extras;
    public final boolean selected;
    public final Function1 onClick;
    public final ItemModifier modifier;

    public ScreenContent(List items, boolean expanded, String title, Map extras, boolean selected, Function1 onClick, ItemModifier modifier, int flags) {
        this.items = items;
        this.expanded = expanded;
        this.title = title;
        this.extras = extras;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = ComposerKt.keyHash(1);
        MediaScreens.senderPanel(items, expanded, title, extras, selected, (cc.c_2) onClick, j1.p_2.of(modifier), composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
