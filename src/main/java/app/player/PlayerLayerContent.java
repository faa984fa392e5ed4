/*
 * Stores a player state, a scale and a modifier and, when invoked with a composer, renders
 * PlayerControlsKt.SpeedLabel from them. The modifier is cast to j1.p_2 there, so it must be of
 * that type at runtime.
 */
package app.player;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.ItemModifier;

public final class PlayerLayerContent implements cc.e_2 {
    public final VodPlayerState state;
    public final float scale;
    public final ItemModifier modifier;

    public PlayerLayerContent(VodPlayerState state, float scale, ItemModifier modifier, int variant) {
        this.state = state;
        this.scale = scale;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        int changed = ComposerKt.updateChangedFlags(1);
        PlayerControlsKt.SpeedLabel(this.state, this.scale, (j1.p_2) this.modifier, (v0.p_2) $composer, changed);
        return Unit.INSTANCE;
    }
}
