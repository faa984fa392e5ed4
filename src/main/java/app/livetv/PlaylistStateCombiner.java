/*
 * Turns one set of five combined values into a screen state: a Loading value becomes LoadingState,
 * a value for which ImageContent.resolveImage returns null becomes EmptyState, and anything else
 * is unpacked into a GuideContent. invoke stores the values in a fresh instance's fields and then
 * runs invokeSuspend on it, which reads them back.
 */
package app.livetv;

import java.util.List;
import java.util.Map;
import java.util.Set;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function6;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import app.loader.ImageContent;
import loadstate.LoadState;
import loadstate.Loading;

// Combines the five upstream flows into the live TV UI state.
public final class PlaylistStateCombiner extends SuspendLambda implements Function6 {
    /**
     * Per-call inputs set by invoke on a new instance and read once by invokeSuspend.
     */
    public LoadState state;
    public List channels;
    public Pair channelData;
    public String query;
    public Pair settingsData;

    @Override
    public final Object invoke(Object loadState, Object list, Object keyValuePair, Object str, Object keyValuePair2, Object continuation) {
        // A new instance per call keeps one emission's fields from being overwritten by the next
        // one.
        PlaylistStateCombiner playlistStateCombiner = new PlaylistStateCombiner((Continuation) continuation);
        playlistStateCombiner.state = (LoadState) loadState;
        playlistStateCombiner.channels = (List) list;
        playlistStateCombiner.channelData = (Pair) keyValuePair;
        playlistStateCombiner.query = (String) str;
        playlistStateCombiner.settingsData = (Pair) keyValuePair2;
        Unit unit = Unit.INSTANCE;
        return playlistStateCombiner.invokeSuspend(unit);
    }

    public PlaylistStateCombiner(Continuation continuation) {
        // Arity 6 counts the five combined values plus the continuation.
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumption) {
        LoadState contentState = this.state;
        List channelStates = this.channels;
        Pair keyValuePair = this.channelData;
        String query = this.query;
        Pair keyValuePair2 = this.settingsData;
        // Rethrows if the resumption carries a failure, before any state is built.
        ResultKt.throwOnFailure(resumption);
        // Both Pairs are unpacked before the Loading check, so they must be non-null even while
        // loading.
        List destinationSet = (List) keyValuePair.getFirst();
        Set destinationArray = (Set) keyValuePair.getSecond();
        Map epgMap = (Map) keyValuePair2.getFirst();
        // Unboxing throws if the Pair's second value is null.
        boolean pinLocked = ((Boolean) keyValuePair2.getSecond()).booleanValue();
        if (contentState instanceof Loading) {
            return LoadingState.INSTANCE;
        }
        if (ImageContent.resolveImage(contentState) == null) {
            return EmptyState.INSTANCE;
        }
        return new GuideContent(channelStates, destinationSet, query, epgMap, destinationArray, pinLocked);
    }
}
