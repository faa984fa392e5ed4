// Stand-in for the content receiver of tv-material's Surface (a BoxScope) under the renamed name widgets.SurfaceScope: an interface extending the real BoxScope (ComposeBlock kind 0, which nothing in the tree launches).
package widgets;

public interface SurfaceScope extends androidx.compose.foundation.layout.BoxScope {
}
