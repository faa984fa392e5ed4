package app.content;

/**
 * ScopedFlow under the name FavoritesRepository uses: maps each value of the upstream flow through
 * the ScopedFlow case given (2 groups programmes by channel, 10 reads the EPG time offset).
 */
public final class ChannelsState implements rc.i_2 {

    public final ScopedFlow flow;

    public ChannelsState(kotlinx.coroutines.flow.Flow upstream, int caseIndex) {
        this.flow = new ScopedFlow(rc.i_2.of(upstream), caseIndex);
    }

    @Override
    public final Object a(rc.j_2 flowCollector, sb.c_2 continuation) {
        return flow.a(flowCollector, continuation);
    }
}
