// Stand-in for androidx.compose.foundation.lazy.LazyListState (as its item-provider lambda reads it) under the name lazy.ChannelsState. Shape only: the code reads config.sortHolder (scrollPosition.nearestRangeState) only in a merged lambda of LazyColumn's item provider that the real library never calls.
package lazy;

public final class ChannelsState {
    /** scrollPosition */
    public Position config;

    /** LazyListScrollPosition: sortHolder = nearestRangeState */
    public static final class Position {
        public Object sortHolder;
    }
}
