package app.playlist;

import app.playback2.ChannelItemContent;
import java.util.List;

/**
 * LazyColumn content of MediaScreens.categoryPanel (kind 1): one row per category, each drawn by
 * ChannelItemContent (the row lambda that calls MediaScreens.channelItem) with the selected id, the
 * select callback and the row's focus requester. Other kinds are not written.
 */
public final class CategoryListContent implements cc.c_2 {
    public final List categories;
    public final String selectedId;
    public final cc.c_2 onSelect;
    public final List focusRequesters;
    public final int kind;

    public CategoryListContent(List categories, String selectedId, cc.c_2 onSelect, List focusRequesters, int kind) {
        this.categories = categories;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.focusRequesters = focusRequesters;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        if (this.kind != 1) {
            throw new IllegalStateException("CategoryListContent kind " + this.kind + " is not written");
        }
        y.e_2 lazyList = (y.e_2) arg;
        dc.j_2.f(lazyList, "$this$LazyColumn");
        // items(categories): the row lambda reads the category at its index itself.
        lazyList.b(this.categories.size(), null, null,
                new d1.h(2039820996, new ChannelItemContent(this.categories, this.selectedId, this.onSelect, this.focusRequesters), true));
        return kotlin.Unit.INSTANCE;
    }
}
