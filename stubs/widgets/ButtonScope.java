// Stand-in for a button's content receiver (RowScope) under the renamed name widgets.ButtonScope: an interface extending the real RowScope; w.ButtonScope, and so w.l1_2, is one (the movie page's favourite button, ComposeBlock kind 10).
package widgets;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
