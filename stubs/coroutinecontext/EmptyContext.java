// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutinecontext.EmptyContext:
// its field holds the real instance.
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
