// Stand-in for a button's content receiver (RowScope) under the renamed name widgets.ButtonScope: an interface extending the real RowScope (ComposeBlock kind 10, which nothing in the tree launches).
package widgets;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
