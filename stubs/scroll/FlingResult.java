// Stand-in for the result holder of androidx.compose.foundation.gestures.ContentInViewNode's launchAnimation under the name scroll.FlingResult. Shape only: the code writes result only in a merged lambda the real library never calls.
package scroll;

public final class FlingResult {
    /** result */
    public Object result;
}
