/*
 * Captures the arguments of one TimelineViewKt.ProgrammeItem call so it can be replayed later
 * through invoke, given a composer and an integer that is ignored.
 */
package app.livetv;

import app.model.PreferenceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelGroupPanel implements Function2 {
    public final boolean isLoading;
    public final int changed;
    public final boolean isRefreshing;
    public final j1.p_2 modifier;
    public final Function0 onClose;
    public final Function0 onFavorite;
    public final Function0 onRetry;
    public final Function0 onSelect;
    public final PreferenceItem source;

    public ChannelGroupPanel(PreferenceItem source, boolean isLoading, Function0 onRetry, Function0 onSelect, Function0 onFavorite, boolean isRefreshing, Function0 onClose, j1.p_2 modifier, int changed) {
        this.source = source;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.isRefreshing = isRefreshing;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then dropped. The flag passed on is the stored
        // changed value with bit 0 forced on, sent through v0.q_2.H.
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).intValue();
        TimelineViewKt.ProgrammeItem(this.source, this.isLoading, this.onRetry, this.onSelect, this.onFavorite, this.isRefreshing, this.onClose, this.modifier, composer, v0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
