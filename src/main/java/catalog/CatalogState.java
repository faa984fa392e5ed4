/*
 * Wraps one MutableStateFlow set by the constructor; the field is final, so everyone sharing this
 * object sees the same flow.
 */
package catalog;

import flow.MutableStateFlow;

/**
 * Holds the content key waiting to be opened (a ContentKey, or null when nothing is pending);
 * PlacementCoroutine clears it before running the matching callback.
 */
public class CatalogState {
    public final MutableStateFlow pendingContent;

    public CatalogState(MutableStateFlow pendingContent) {
        this.pendingContent = pendingContent;
    }
}
