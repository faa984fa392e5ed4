// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the name lazy.Layout. Shape only: the code constructs it only in a merged lambda of LazyColumn's item provider that the real library never calls.
package lazy;

/**
 * Only keeps its four arguments, without the real provider's item count, keys or item content.
 */
public final class Layout {
    public final ChannelsState state;
    public final Content intervalContent;
    public final EpisodeSummary itemScope;
    public final Object keyIndexMap;

    /** LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) */
    public Layout(ChannelsState state, Content intervalContent, EpisodeSummary itemScope, Object keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
