// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name d1.i_2: each member hands on to the real function, the block wrapped so it gets a v0.p_2 composer.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) (R8 dropped the constant tracked and changed arguments) */
    public static h d(int key, Object block, Composer composer) {
        // tracked is always true in d and b, while the real rememberComposableLambda and
        // composableLambda take it as an argument.
        return new h(ComposableLambdaKt.rememberComposableLambda(key, true, new BlockAdapter(block), composer, 0));
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static h b(Composer composer, int key, Object block) {
        return new h(ComposableLambdaKt.composableLambda(composer, key, true, new BlockAdapter(block)));
    }
}
