// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the renamed name lambdas.ComposableLambdas: hands on to d1.i_2.d (the code's rememberComposableLambda).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static d1.h remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return d1.i_2.d(key, block, composer);
    }
}
