/*
 * Restartable composable callback that keeps the arguments of one of two composables and replays
 * them when invoked. The first constructor sets variant 0 and targets
 * ContentSection.renderContentSection. The second sets variant 1 and targets
 * android.support.v4.media.session.c_2.a. Both share the same Object-typed fields, so invoke must
 * cast each field back to the type that matches its variant.
 */
package app.movies;

import java.util.List;

import app.sections.ContentSection;

import w.d1_2;

public final class DetailScreenLambda implements cc.e_2 {
    // selects which composable this lambda restarts
    public final int variant;
    /**
     * Holds the section title string in variant 0 and a w.h value in variant 1; items and callback
     * are shared across variants the same way.
     */
    public final Object content;
    public final Object items;
    public final j1.p_2 modifier;
    public final y.n_2 state;
    public final d1_2 scope;
    public final Object navigator;
    public final boolean enabled;
    public final Object callback;
    public final ob.e_2 onSelected;
    /**
     * Changed bits recorded when the call was first made; they are replayed so the restarted call
     * can compare its inputs.
     */
    public final int changedBits;
    public final int flags;

    /**
     * The order of these parameters differs from the second constructor, yet they fill the same
     * fields, so the values must not be swapped between variants.
     */
    public DetailScreenLambda(String content, List items, j1.p_2 modifier, y.n_2 state, d1_2 scope, w.f_2 navigator, boolean enabled, cc.Function0 callback, d1.h onSelected, int changedBits, int flags) {
        variant = 0;
        this.content = content;
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.enabled = enabled;
        this.callback = callback;
        this.onSelected = onSelected;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public DetailScreenLambda(j1.p_2 modifier, y.n_2 state, d1_2 scope, w.h content, j1.f_2 items, t.l_2 navigator, boolean enabled, r.j_2 callback, cc.Function1 onSelected, int changedBits, int flags) {
        variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.scope = scope;
        this.content = content;
        this.items = items;
        this.navigator = navigator;
        this.enabled = enabled;
        this.callback = callback;
        this.onSelected = onSelected;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The composer arrives as p1; p2 is not read. Bit 1 is ORed into the stored changed bits
        // and the result is passed through v0.q_2.H before forwarding. A field whose runtime type
        // does not match its variant's cast throws ClassCastException here.
        switch (variant) {
            case 0: {
                v0.p_2 p = (v0.p_2)p1;
                int bits = v0.q_2.H(changedBits | 1);
                ContentSection.renderContentSection((String)content, (List) items, modifier, state, scope, (w.f_2) navigator, enabled, (cc.Function0) callback, (d1.h) onSelected, p, bits, flags);
                break;
            }
            default: {
                v0.p_2 p = (v0.p_2)p1;
                int bits = v0.q_2.H(changedBits | 1);
                android.support.v4.media.session.c_2.a(modifier, state, scope, (w.h) content, (j1.f_2) items, (t.l_2) navigator, enabled, (r.j_2) callback, (cc.Function1) onSelected, p, bits, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
