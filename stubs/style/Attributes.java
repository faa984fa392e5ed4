// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name style.Attributes (ActionTask's default kind, a merged library lambda of LazyColumn's item provider nothing launches). Shape only: the real class is internal.
package style;

public final class Attributes {
    public final sort.SortState nearestRange;
    public final lazy.Content intervalContent;

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) */
    public Attributes(sort.SortState nearestRange, lazy.Content intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
