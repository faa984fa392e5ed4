/*
 * Holds every argument of one itemCard call so that the same card can be drawn again from them.
 * ItemCardKt.itemCard stores a new instance on the scope returned by composer.r(). j casts its
 * first argument to the composer, passes the saved changed mask with bit 0 set through v0.q_2.H,
 * and calls itemCard with the saved values and the saved defaults.
 */
package app.ui3;

public final class CardComposeLambda implements cc.e_2 {
    public final String title;
    public final String imageUrl;
    public final j1.p_2 modifier;
    public final Float progress;
    public final boolean favorite;
    public final cc.a_2 onLongClick;
    public final boolean showTitle;
    public final cc.a_2 onFocused;
    public final cc.a_2 onClick;
    public final int changed;
    public final int defaults;

    public CardComposeLambda(String title, String imageUrl, j1.p_2 modifier, Float progress, boolean favorite, cc.a_2 onLongClick, boolean showTitle, cc.a_2 onFocused, cc.a_2 onClick, int changed,
            int defaults) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.modifier = modifier;
        this.progress = progress;
        this.favorite = favorite;
        this.onLongClick = onLongClick;
        this.showTitle = showTitle;
        this.onFocused = onFocused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set here because itemCard passes changed & 1 as the first argument of
        // composer.O.
        int updated = v0.q_2.H(changed | 1);
        ItemCardKt.itemCard(title, imageUrl, modifier, progress, favorite, this.onLongClick, showTitle, onFocused, onClick, composer, updated, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
