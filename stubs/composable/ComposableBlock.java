// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the code's name composable.ComposableBlock: the d1.h wrapper (it extends it).
package composable;

public class ComposableBlock extends d1.h {
    /** ComposableLambdaImpl(key, tracked, block): the code passes (key, block, tracked). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
