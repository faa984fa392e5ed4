package app.playlist;

import app.playback2.GroupItemContent;
import java.util.List;
import java.util.Map;

/**
 * LazyColumn content of MediaScreens.senderPanel: one row per channel, each drawn by
 * GroupItemContent (the row lambda that calls MediaScreens.channelInfo) with the selected id, the
 * number flag, the select callback, the row's focus requester and the now/next map.
 */
public final class ChannelListContent implements cc.c_2 {
    public final List channels;
    public final String selectedId;
    public final boolean showNumbers;
    public final cc.c_2 onSelect;
    public final List focusRequesters;
    public final Map nowNext;

    public ChannelListContent(List channels, String selectedId, boolean showNumbers, cc.c_2 onSelect, List focusRequesters,
            Map nowNext) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.showNumbers = showNumbers;
        this.onSelect = onSelect;
        this.focusRequesters = focusRequesters;
        this.nowNext = nowNext;
    }

    @Override
    public final Object a(Object arg) {
        y.e_2 lazyList = (y.e_2) arg;
        dc.j_2.f(lazyList, "$this$LazyColumn");
        // items(channels): the row lambda reads the channel at its index itself.
        lazyList.b(this.channels.size(), null, null, new d1.h(2039820996,
                new GroupItemContent(this.channels, this.selectedId, this.showNumbers, this.onSelect, this.focusRequesters, this.nowNext),
                true));
        return kotlin.Unit.INSTANCE;
    }
}
