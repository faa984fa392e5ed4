/*
 * Draws one season block of a list. From the index argument it takes the SeasonEpisodes at that
 * position, draws a "Staffel N" heading, then a ContentSection.ItemRow of that season's episodes,
 * each rendered by an EpisodeItemContent. The EpisodeSummary argument only feeds the flag bits.
 */
package app.series;

import java.util.ArrayList;
import java.util.List;

import y.EpisodeSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import p.StringsKt;

import w.BorderStroke;
import w.Padding;

import v0.Composer;

import j1.Color;

import app.section.ContentSection;

import d1.ComposableLambdaHolder;

import app.ui.drawer.TextStyles;

public final class SeasonListContent implements Function4 {
    /**
     * Despite the name, this holds the SeasonEpisodes entries read by index. An index past its end
     * throws from ArrayList.get.
     */
    public final ArrayList onEpisodeClick;
    public final ContentState series;
    /**
     * Handed to every EpisodeItemContent as its onEpisodeClick.
     */
    public final Function1 watchProgressRepo;

    public SeasonListContent(ArrayList arrayList, ContentState contentState, Function1 function1) {
        this.onEpisodeClick = arrayList;
        this.series = contentState;
        this.watchProgressRepo = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        EpisodeSummary episodeSummary = (EpisodeSummary) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Same flag scheme as EpisodeItemContent: bits 4 or 2 come from composer.f(summary), and
        // bits 32 or 16 come from composer.d(index).
        if ((intValue2 & 6) == 0) {
            if (composer.f(episodeSummary)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            SeasonEpisodes seasonEpisodes = (SeasonEpisodes) this.onEpisodeClick.get(intValue);
            composer.X(-1719862870);
            // These two values are reused for the heading's Padding.r call and for all four
            // BorderStroke values of the row.
            float f = 6;
            float f2 = 24;
            TextStyles.b(StringsKt.e("Staffel ", seasonEpisodes.season), Padding.r(Color.b, f2, f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Row key built from the series id and the season number. Example: id 7 and season 2
            // give "series_detail/7/episodes/2".
            String str = "series_detail/" + this.series.series.id + "/episodes/" + seasonEpisodes.season;
            List episodes = seasonEpisodes.episodes;
            ContentSection.ItemRow(str, episodes, null, null, new BorderStroke(f2, f, f2, f), null, false, null, ComposableLambdaHolder.d(406660337, new EpisodeItemContent(this.watchProgressRepo), composer), composer, 102260736, 172);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
