/*
 * Stores a playlist and two actions and, when invoked with a composer, renders one of two views.
 * Kind 0 builds a SurfaceContent, wraps it through d1.i_2.d with a fixed key, and hands it to
 * NavigationDrawers.tonalSurface. Kind 1 renders RemovePlaylistDialog directly with the playlist
 * and both actions.
 */
package app.ui;

import app.model.Playlist;
import app.ui.drawer.NavigationDrawers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    // 0 wraps the surface content, any other value shows the playlist row. The three-argument
    // form is built as (playlist, onConfirm, onDismiss), so kind 0 hands on (cancel, confirm).
    public final int kind;
    public final Function0 $content;
    public final Function0 $footer;
    public final Playlist $state;

    public ScreenContent(Playlist state, Function0 footer, Function0 content) {
        this.kind = 0;
        this.$state = state;
        this.$footer = footer;
        this.$content = content;
    }

    /**
     * The extra int only selects this kind 1 form.
     */
    public ScreenContent(Playlist state, Function0 footer, Function0 content, int flags) {
        this.kind = 1;
        this.$state = state;
        this.$footer = footer;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // Unboxing fails with NullPointerException if the changed value is null.
                int i3 = changed;
                // The composer decides whether the content has to be emitted again
                if (composer.O(i3 & 1, (i3 & 3) != 2)) {
                    NavigationDrawers.tonalSurface(w.n1_2.b(j1.m_2.b, 1.0F), null,
                            d1.i_2.d(2015159550, new SurfaceContent(this.$state, this.$content, this.$footer, 0), composer),
                            (runtime.Composer) composer, 62);
                } else {
                    // Reached when O returns false; the surface is not built again on this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                // A fixed 49 feeds H, and the incoming int is only null-checked.
                int i = v0.q_2.H(49);
                SettingsScreensKt.RemovePlaylistDialog(this.$state, (cc.a_2) this.$footer, (cc.a_2) this.$content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
