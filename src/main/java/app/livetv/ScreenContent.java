/*
 * Holds the arguments of one ChannelScreenKt.ChannelListContent call and replays it through invoke
 * with the composer it is handed. The caller's integer is only unboxed, and the flag passed on is
 * 1 through v0.q_2.H.
 */
package app.livetv;

import java.util.Set;

import app.model.Channel;
import app.model.ProgrammeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final GuideContent content;
    public final Channel channel;
    public final ProgrammeState epg;
    public final Function1 onPlay;
    public final Function1 onToggleFavorite;
    public final Function1 onSelectCategory;
    public final Function1 onChannelSelected;
    public final Function1 onRefresh;
    public final Set favorites;
    public final Function2 header;
    public final Function2 footer;

    public ScreenContent(GuideContent content,
                         Channel channel,
                         ProgrammeState epg,
                         Function1 onPlay,
                         Function1 onToggleFavorite,
                         Function1 onSelectCategory,
                         Function1 onChannelSelected,
                         Function1 onRefresh,
                         Set favorites,
                         Function2 header,
                         Function2 footer, int i) {
        this.content = content;
        this.channel = channel;
        this.epg = epg;
        this.onPlay = onPlay;
        this.onToggleFavorite = onToggleFavorite;
        this.onSelectCategory = onSelectCategory;
        this.onChannelSelected = onChannelSelected;
        this.onRefresh = onRefresh;
        this.favorites = favorites;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();

        // The five callbacks are stored as Function1 but cast to cc.c_2, and header and footer are
        // cast from Function2 to cc.e_2. Each must be an instance of its target type, or a
        // ClassCastException is thrown before the call. Argument order follows
        // ChannelListContent's parameters.
        ChannelScreenKt.ChannelListContent(this.content, this.channel, this.epg, (cc.c_2) this.onPlay, (cc.c_2) this.onToggleFavorite, (cc.c_2) this.onSelectCategory, (cc.c_2) this.onChannelSelected, (cc.c_2) this.onRefresh, this.favorites, (cc.e_2) this.header, (cc.e_2) this.footer, composer, v0.q_2.H(1));
        return Unit.INSTANCE;
    }
}
