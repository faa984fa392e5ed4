/*
 * Hands every value unchanged to one PreferencesFlowMapper, which is built in the constructor
 * around next, with the mapper's kind chosen from mode.
 */
package collectors;

import app.ui.PreferencesFlowMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * FlowCollectSwitch's collector for indices 10 and 11, over the playlist list: mode 1 (the search
 * screen, read as its active playlist id) emits the first playlist's id, and mode 2 (the series
 * screen, in the place where the movie screen resolves the active playlist) emits the first
 * playlist. Both are PreferencesFlowMapper's kinds 2 and 4, which it hands on to.
 */
public final class MoviesFlowCollector implements FlowCollector {
    public final FlowCollector next;
    public final int mode;
    private final PreferencesFlowMapper mapper;

    public MoviesFlowCollector(FlowCollector next, int mode) {
        this.next = next;
        this.mode = mode;
        // Only mode 1 gives kind 2; every other mode gives kind 4, e.g. 0 as well as 2.
        this.mapper = new PreferencesFlowMapper(next, mode == 1 ? 2 : 4);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The mapper's return value, a suspension marker included, is passed straight back.
        return mapper.emit(value, continuation);
    }
}
