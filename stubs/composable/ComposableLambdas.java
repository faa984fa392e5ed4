// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the code's name composable.ComposableLambdas: rememberLambda is rememberComposableLambda (see d1.i_2).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d1.h rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.i_2.d(key, block, composer);
    }
}
