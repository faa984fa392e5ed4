/*
 * Works out, for each guide channel, the programme running at a given moment and the next one to
 * start. The combine step calls i with the grouped programmes and the time. i stores them in a
 * fresh instance's L$0 and J$0 and runs t, which scans each channel's list once. t returns a map
 * that follows the input map's iteration order.
 */
package app.content;

import app.model.PreferenceItem;
import app.model.ProgrammeState;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The combine transform of FavoritesRepository.favoriteFlow: from the window's programmes grouped by
 * guide channel id and sorted by start (ChannelsState case 2) and the time AllFavoritesCollector
 * emits every minute, each channel's ProgrammeState: the programme running at that time and the one
 * starting after it (either null).
 */
public final class FavoriteToggleEmitter extends ub.i_2 implements cc.f_2 {
    /** The programmes by guide channel id. */
    public Object L$0;
    /** The time. */
    public long J$0;

    public FavoriteToggleEmitter(int arity, sb.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        // A new instance per call keeps each call's captured map and time apart from those of
        // earlier calls.
        FavoriteToggleEmitter lambda = new FavoriteToggleEmitter(3, (sb.c_2) p3);
        lambda.L$0 = p1;
        lambda.J$0 = ((Number) p2).longValue();
        return lambda.t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long now = this.J$0;
        Map<String, ProgrammeState> states = new LinkedHashMap<>();
        for (Map.Entry<String, List<PreferenceItem>> channel : ((Map<String, List<PreferenceItem>>) this.L$0).entrySet()) {
            PreferenceItem running = null;
            PreferenceItem next = null;
            for (PreferenceItem programme : channel.getValue()) {
                // The end is exclusive: at 11:00 a programme ending at 11:00 is not running, while
                // one starting at 11:00 is.
                if (programme.start <= now && now < programme.end) {
                    running = programme;
                } else if (programme.start > now) {
                    next = programme;
                    // Stopping here relies on start order: once a programme starts after now, none
                    // later can be running. Example: now 10:30 with 10:00–11:00 and 11:00–12:00
                    // gives running 10:00 and next 11:00.
                    break;
                }
            }
            states.put(channel.getKey(), new ProgrammeState(running, next));
        }
        return states;
    }
}
