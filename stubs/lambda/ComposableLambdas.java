// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the code's name lambda.ComposableLambdas: create is composableLambda(composer, key, tracked = true, block) (see d1.i_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return d1.i_2.b(composer, key, block);
    }
}
