// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the code's name d1.ComposableLambdaHolder: d is rememberComposableLambda (see d1.i_2).
package d1;

public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d1.h d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.i_2.d(key, block, composer);
    }
}
