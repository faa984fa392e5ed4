// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (library-internal, LambdaDispatcher case 26) under the project name app.gestures.ScrollableContainerNode: shape only.
package app.gestures;

public class ScrollableContainerNode {
    public boolean enabled;
}
