/*
 * Holds the arguments of one TimelineViewKt.ProgrammeList call and replays it through invoke with
 * the composer it is handed. The caller's integer is only unboxed, so a null there throws at
 * getClass before anything is drawn.
 */
package app.livetv;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelListContent implements Function2 {
    public final List channels;
    public final int changed;
    public final Set favorites;
    public final j1.p_2 modifier;
    public final Function0 onClick;
    public final Function1 onFavoriteToggle;
    public final Function0 onLongClick;
    public final TimeScale scale;
    public final boolean showNumbers;

    public ChannelListContent(List channels, boolean showNumbers, TimeScale scale, Function0 onClick, Function0 onLongClick, Set favorites, Function1 onFavoriteToggle, j1.p_2 modifier, int changed) {
        this.channels = channels;
        this.showNumbers = showNumbers;
        this.scale = scale;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.favorites = favorites;
        this.onFavoriteToggle = onFavoriteToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // Arguments must follow ProgrammeList's parameter order. The flag is the stored changed
        // value with bit 0 forced on, passed through v0.q_2.H, so a new field needs a constructor
        // argument and a position here.
        TimelineViewKt.ProgrammeList(this.channels, this.showNumbers, this.scale, this.onClick, this.onLongClick, this.favorites, this.onFavoriteToggle, this.modifier, composer, v0.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
