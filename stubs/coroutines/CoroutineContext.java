// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name coroutines.CoroutineContext:
// extends the real interface; plus is declared again with the renamed type, as the code overrides it.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {

    /** plus, as the code declares it. */
    coroutines.CoroutineContext plus(coroutines.CoroutineContext context);

    /** The real plus: a context of this kind goes to the code's plus, any other to the real default. */
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof coroutines.CoroutineContext) {
            return plus((coroutines.CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
