/*
 * Renders a single catalog item, choosing by classId among nine layouts for channels, movies,
 * series and channel list items. Each case casts the four invoke arguments to the item, its
 * modifier, a Composer and an Int of changed flags, fills in unknown flag bits by asking the
 * composer, and then either skips the group or draws the item. The click handler is kept in a
 * remembered slot and rebuilt only when the callback or the item changes; it wraps onItemClick in
 * a click action whose own classId decides whether the callback receives the whole item or just
 * its id string.
 */
package app.content2;

import app.catalog.HomeScreenKt;
import app.catalog.ChannelListItem;
import app.model.Channel;
import app.model.Movie;
import app.model.Series;
import app.screens.ActionRunner;
import app.ui3.ItemCardKt;
import app.ui3.SettingRow;

import cc.Function0;
import cc.Function1;
import cc.Function4;

import dc.Intrinsics;

import j1.Modifier;

import kotlin.Unit;

import v0.Composer;
import v0.l_2;

/**
 * classId is fixed at construction and selects the case; a value outside 0 to 7 falls to the
 * default Movie case, and an item of another type than the case expects throws ClassCastException.
 */
public final class ItemRowContent implements Function4 {
    public final int classId;
    /**
     * The callback every case hands to its click action; its parameter type must match what that
     * action passes, an item object or an id string, as noted per case below.
     */
    public final Function1 onItemClick;

    public ItemRowContent(Function1 function1, int i) {
        this.classId = i;
        this.onItemClick = function1;
    }

    // Changed flags: bits 0-2 track the item (4 = changed), bits 4-6 the modifier (32 = changed).
    @Override // cc.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        int iIntValue2;
        int iIntValue3;
        switch (this.classId) {
            case 0:
                Channel item = (Channel) obj;
                Modifier itemModifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(item, "channel");
                Intrinsics.checkNotNullParameter(itemModifier, "itemModifier");
                // If bits 1 and 2 are both clear the caller gave no state for the item, so the
                // composer is asked: an incoming 0 becomes 4 for a changed channel and 2 for an
                // unchanged one, while an incoming 4 is kept as is.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue = iIntValue4 | (composer.changed(item) ? 4 : 2);
                } else {
                    iIntValue = iIntValue4;
                }
                // The same for the modifier, tested on the incoming value: an incoming 0 with an
                // unchanged item and an unchanged modifier gives 2 | 16 = 18.
                if ((iIntValue4 & 48) == 0) {
                    iIntValue |= composer.changed(itemModifier) ? 32 : 16;
                }
                // Masking with 147 keeps bits 0, 1, 4 and 7; only the exact pattern 146 (bits 1, 4
                // and 7 set, bit 0 clear) sends false to composer.O. Tracing 18: 18 & 147 = 18,
                // not 146, so true is sent; whenever O returns false the group is skipped and no
                // row or click action is made.
                if (!composer.O(iIntValue & 1, (iIntValue & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = item.name;
                    String str2 = item.posterUrl;
                    Function1 function1 = this.onItemClick;
                    // (flags & 14) == 4 holds only when the item slot says changed, so a new
                    // channel or a new onItemClick forces a new click action; otherwise the
                    // remembered one is reused.
                    boolean zChanged = composer.changed(function1) | ((iIntValue & 14) == 4);
                    Object objRememberedValue = composer.rememberedValue();
                    // A remembered slot holding l_2.a is also replaced, so such a slot is always
                    // filled with a new action.
                    if (zChanged || objRememberedValue == l_2.a) {
                        // ChannelClickAction with classId 0 calls onItemClick with the Channel
                        // itself.
                        objRememberedValue = new ChannelClickAction(function1, item, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Shifting left by 3 moves the modifier bits 4-6 to bits 7-9 and the mask 896
                    // drops everything else, so a changed modifier, 32, becomes 256. The modifier
                    // is the third argument here, so only its state is forwarded; name and poster
                    // URL get none.
                    SettingRow.SettingRowContent(str, str2, itemModifier, (Function0) objRememberedValue, composer, (iIntValue << 3) & 896);
                }
                break;
            // Movie drawn by ItemCardKt.itemCard; MovieClickAction classId 0 passes the whole
            // Movie to onItemClick.
            case 1:
                Movie movie = (Movie) obj;
                Modifier itemModifier2 = (Modifier) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(movie, "movie");
                Intrinsics.checkNotNullParameter(itemModifier2, "itemModifier");
                if ((iIntValue5 & 6) == 0) {
                    iIntValue2 = iIntValue5 | (composer2.changed(movie) ? 4 : 2);
                } else {
                    iIntValue2 = iIntValue5;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue2 |= composer2.changed(itemModifier2) ? 32 : 16;
                }
                if (!composer2.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer2.skipToGroupEnd();
                } else {
                    String str3 = movie.name;
                    String str4 = movie.posterUrl;
                    Function1 function12 = this.onItemClick;
                    boolean zChanged2 = composer2.changed(function12) | ((iIntValue2 & 14) == 4);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == l_2.a) {
                        objRememberedValue2 = new MovieClickAction(function12, movie, 0);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The remembered action is handed over as a method reference to its invoke,
                    // with the same modifier flag shift as the channel case.
                    ItemCardKt.itemCard(str3, str4, (j1.p_2) itemModifier2, null, false, null, false, null, ((Function0) objRememberedValue2)::invoke, composer2, (iIntValue2 << 3) & 896, 248);
                }
                break;
            // Series drawn by itemCard; SeriesClickAction classId 0 passes the whole Series.
            case 2:
                Series series = (Series) obj;
                Modifier itemModifier3 = (Modifier) obj2;
                Composer composer3 = (Composer) obj3;
                int iIntValue6 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(series, "series");
                Intrinsics.checkNotNullParameter(itemModifier3, "itemModifier");
                if ((iIntValue6 & 6) == 0) {
                    iIntValue3 = iIntValue6 | (composer3.changed(series) ? 4 : 2);
                } else {
                    iIntValue3 = iIntValue6;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue3 |= composer3.changed(itemModifier3) ? 32 : 16;
                }
                if (!composer3.O(iIntValue3 & 1, (iIntValue3 & 147) != 146)) {
                    composer3.skipToGroupEnd();
                } else {
                    String str5 = series.name;
                    String str6 = series.posterUrl;
                    Function1 function13 = this.onItemClick;
                    boolean zChanged3 = composer3.changed(function13) | ((iIntValue3 & 14) == 4);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == l_2.a) {
                        objRememberedValue3 = new SeriesClickAction(function13, series, 0);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ItemCardKt.itemCard(str5, str6, (j1.p_2) itemModifier3, null, false, null, false, null, ((Function0) objRememberedValue3)::invoke, composer3, (iIntValue3 << 3) & 896, 248);
                }
                break;
            // ChannelListItem rows go to HomeScreenKt.PosterCard, with an ActionRunner built from
            // onItemClick, 6 and the item as the click action.
            case 3:
                ChannelListItem item2 = (ChannelListItem) obj;
                Modifier itemModifier4 = (Modifier) obj2;
                Composer composer4 = (Composer) obj3;
                int iIntValue7 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(item2, "item");
                Intrinsics.checkNotNullParameter(itemModifier4, "itemModifier");
                // Same flag fill-in as the earlier cases, written as one expression: the composer
                // is only asked when bits 1 and 2 are both clear.
                int iChanged = (iIntValue7 & 6) == 0 ? (composer4.changed(item2) ? 4 : 2) | iIntValue7 : iIntValue7;
                if ((iIntValue7 & 48) == 0) {
                    iChanged |= composer4.changed(itemModifier4) ? 32 : 16;
                }
                // The branches are reversed against cases 0 to 2, but the outcome is the same:
                // draw when O returns true, otherwise skip the group.
                if (composer4.O(iChanged & 1, (iChanged & 147) != 146)) {
                    Function1 function14 = this.onItemClick;
                    boolean zChanged4 = composer4.changed(function14) | ((iChanged & 14) == 4);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == l_2.a) {
                        objRememberedValue4 = new ActionRunner(function14, 6, item2);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    // PosterCard takes the item and modifier as its first two parameters, so no
                    // shift is needed: 126 = 14 + 112 keeps item bits 1-3 and modifier bits 4-6,
                    // and item changed 4 plus modifier changed 32 forwards 36. The casts to
                    // functions.Function0 and runtime.Composer throw ClassCastException if the
                    // objects are not of those types.
                    HomeScreenKt.PosterCard(item2, j1.p_2.of(itemModifier4), (functions.Function0) objRememberedValue4, (runtime.Composer) composer4, iChanged & 126);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            // Movie again, but MovieClickAction classId 2 passes only movie.id, so the callback
            // used here must accept a String.
            case 4:
                Movie movie2 = (Movie) obj;
                Modifier itemModifier5 = (Modifier) obj2;
                Composer composer5 = (Composer) obj3;
                int iIntValue8 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(movie2, "movie");
                Intrinsics.checkNotNullParameter(itemModifier5, "itemModifier");
                int iChanged2 = (iIntValue8 & 6) == 0 ? (composer5.changed(movie2) ? 4 : 2) | iIntValue8 : iIntValue8;
                if ((iIntValue8 & 48) == 0) {
                    iChanged2 |= composer5.changed(itemModifier5) ? 32 : 16;
                }
                if (composer5.O(iChanged2 & 1, (iChanged2 & 147) != 146)) {
                    String str7 = movie2.name;
                    String str8 = movie2.posterUrl;
                    Function1 function15 = this.onItemClick;
                    boolean zChanged5 = composer5.changed(function15) | ((iChanged2 & 14) == 4);
                    Object objRememberedValue5 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == l_2.a) {
                        objRememberedValue5 = new MovieClickAction(function15, movie2, 2);
                        composer5.updateRememberedValue(objRememberedValue5);
                    }
                    ItemCardKt.itemCard(str7, str8, (j1.p_2) itemModifier5, null, false, null, false, null, ((Function0) objRememberedValue5)::invoke, composer5, (iChanged2 << 3) & 896, 248);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            // Series with SeriesClickAction classId 1, which passes series.id as a String.
            case 5:
                Series series2 = (Series) obj;
                Modifier itemModifier6 = (Modifier) obj2;
                Composer composer6 = (Composer) obj3;
                int iIntValue9 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(series2, "item");
                Intrinsics.checkNotNullParameter(itemModifier6, "itemModifier");
                int iChanged3 = (iIntValue9 & 6) == 0 ? (composer6.changed(series2) ? 4 : 2) | iIntValue9 : iIntValue9;
                if ((iIntValue9 & 48) == 0) {
                    iChanged3 |= composer6.changed(itemModifier6) ? 32 : 16;
                }
                if (composer6.O(iChanged3 & 1, (iChanged3 & 147) != 146)) {
                    String str9 = series2.name;
                    String str10 = series2.posterUrl;
                    Function1 function16 = this.onItemClick;
                    boolean zChanged6 = composer6.changed(function16) | ((iChanged3 & 14) == 4);
                    Object objRememberedValue6 = composer6.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == l_2.a) {
                        objRememberedValue6 = new SeriesClickAction(function16, series2, 1);
                        composer6.updateRememberedValue(objRememberedValue6);
                    }
                    ItemCardKt.itemCard(str9, str10, (j1.p_2) itemModifier6, null, false, null, false, null, ((Function0) objRememberedValue6)::invoke, composer6, (iChanged3 << 3) & 896, 248);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            // Series with SeriesClickAction classId 3, whose default case passes the whole Series.
            case 6:
                Series series3 = (Series) obj;
                Modifier itemModifier7 = (Modifier) obj2;
                Composer composer7 = (Composer) obj3;
                int iIntValue10 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(series3, "series");
                Intrinsics.checkNotNullParameter(itemModifier7, "itemModifier");
                int iChanged4 = (iIntValue10 & 6) == 0 ? (composer7.changed(series3) ? 4 : 2) | iIntValue10 : iIntValue10;
                if ((iIntValue10 & 48) == 0) {
                    iChanged4 |= composer7.changed(itemModifier7) ? 32 : 16;
                }
                if (composer7.O(iChanged4 & 1, (iChanged4 & 147) != 146)) {
                    String str11 = series3.name;
                    String str12 = series3.posterUrl;
                    Function1 function17 = this.onItemClick;
                    boolean zChanged7 = composer7.changed(function17) | ((iChanged4 & 14) == 4);
                    Object objRememberedValue7 = composer7.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == l_2.a) {
                        objRememberedValue7 = new SeriesClickAction(function17, series3, 3);
                        composer7.updateRememberedValue(objRememberedValue7);
                    }
                    ItemCardKt.itemCard(str11, str12, (j1.p_2) itemModifier7, null, false, null, false, null, ((Function0) objRememberedValue7)::invoke, composer7, (iChanged4 << 3) & 896, 248);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            // Channel drawn by SettingRowContent like case 0; ChannelClickAction classId 2 falls
            // to that action's default and also passes the whole Channel.
            case 7:
                Channel channel = (Channel) obj;
                Modifier itemModifier8 = (Modifier) obj2;
                Composer composer8 = (Composer) obj3;
                int iIntValue11 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(channel, "channel");
                Intrinsics.checkNotNullParameter(itemModifier8, "itemModifier");
                int iChanged5 = (iIntValue11 & 6) == 0 ? (composer8.changed(channel) ? 4 : 2) | iIntValue11 : iIntValue11;
                if ((iIntValue11 & 48) == 0) {
                    iChanged5 |= composer8.changed(itemModifier8) ? 32 : 16;
                }
                if (composer8.O(iChanged5 & 1, (iChanged5 & 147) != 146)) {
                    String str13 = channel.name;
                    String str14 = channel.posterUrl;
                    Function1 function18 = this.onItemClick;
                    boolean zChanged8 = composer8.changed(function18) | ((iChanged5 & 14) == 4);
                    Object objRememberedValue8 = composer8.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == l_2.a) {
                        objRememberedValue8 = new ChannelClickAction(function18, channel, 2);
                        composer8.updateRememberedValue(objRememberedValue8);
                    }
                    SettingRow.SettingRowContent(str13, str14, itemModifier8, (Function0) objRememberedValue8, composer8, (iChanged5 << 3) & 896);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            // Any other classId: Movie with MovieClickAction classId 3, which falls to that
            // action's default and passes the whole Movie.
            default:
                Movie movie3 = (Movie) obj;
                Modifier itemModifier9 = (Modifier) obj2;
                Composer composer9 = (Composer) obj3;
                int iIntValue12 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(movie3, "movie");
                Intrinsics.checkNotNullParameter(itemModifier9, "itemModifier");
                int iChanged6 = (iIntValue12 & 6) == 0 ? (composer9.changed(movie3) ? 4 : 2) | iIntValue12 : iIntValue12;
                if ((iIntValue12 & 48) == 0) {
                    iChanged6 |= composer9.changed(itemModifier9) ? 32 : 16;
                }
                if (composer9.O(iChanged6 & 1, (iChanged6 & 147) != 146)) {
                    String str15 = movie3.name;
                    String str16 = movie3.posterUrl;
                    Function1 function19 = this.onItemClick;
                    boolean zChanged9 = composer9.changed(function19) | ((iChanged6 & 14) == 4);
                    Object objRememberedValue9 = composer9.rememberedValue();
                    if (zChanged9 || objRememberedValue9 == l_2.a) {
                        objRememberedValue9 = new MovieClickAction(function19, movie3, 3);
                        composer9.updateRememberedValue(objRememberedValue9);
                    }
                    ItemCardKt.itemCard(str15, str16, (j1.p_2) itemModifier9, null, false, null, false, null, ((Function0) objRememberedValue9)::invoke, composer9, (iChanged6 << 3) & 896, 248);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
        }
        // Every case, drawn or skipped, returns Unit.INSTANCE, so the result carries no
        // information.
        return Unit.INSTANCE;
    }
}
