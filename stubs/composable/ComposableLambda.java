// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name composable.ComposableLambda: the d1.h wrapper (it extends it).
package composable;

public class ComposableLambda extends d1.h {
    /** ComposableLambdaImpl(key, tracked, block): the code passes (key, block, tracked). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
