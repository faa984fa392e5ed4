/*
 * Holds every argument of one TimelineViewKt.ChannelRow call, the same call ChannelItemBuilder
 * makes directly, and replays it through invoke with the composer it is given. The caller's
 * integer is only unboxed. The flag passed on is the stored changed value with bit 0 set through
 * v0.q_2.H, so the caller cannot alter it.
 */
package app.livetv;

import java.util.Set;

import app.model.Channel;
import app.model.ProgrammeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelsContent implements Function2 {
    public final Channel channel;
    public final int changed;
    public final rc.i_2 epgFlow;
    public final Set favorites;
    public final ProgrammeState epg;
    public final boolean isFavorite;
    public final boolean isSelected;
    public final j1.p_2 modifier;
    public final Function0 onClick;
    public final Function1 onFavoriteToggle;
    public final Function0 onSelect;
    public final Function0 onLongClick;
    public final boolean showNumbers;
    public final TimeScale timeScaleState;

    public ChannelsContent(Channel channel, ProgrammeState epg, rc.i_2 epgFlow, TimeScale timeScaleState, j1.p_2 modifier, boolean isFavorite, boolean showNumbers, boolean isSelected, Function0 onClick, Set favorites, Function1 onFavoriteToggle, Function0 onSelect, Function0 onLongClick, int changed) {
        this.channel = channel;
        this.epg = epg;
        this.epgFlow = epgFlow;
        this.timeScaleState = timeScaleState;
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.showNumbers = showNumbers;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.favorites = favorites;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments follow ChannelRow's parameter order from channel through onLongClick, then
        // composer and flag. Adding a ChannelRow parameter means adding a field, a constructor
        // argument and a position here.
        TimelineViewKt.ChannelRow(this.channel, this.epg, this.epgFlow, this.timeScaleState, this.modifier, this.isFavorite, this.showNumbers, this.isSelected, this.onClick, this.favorites, this.onFavoriteToggle, this.onSelect, this.onLongClick, composer, v0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
