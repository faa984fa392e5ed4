// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name coroutines.Element:
// extends the real interface; fold and plus are declared again with the renamed types, as the code
// overrides them, and the real ones hand on to them. (Inside an implementing class the names Key and
// Element are the real nested types, so get, minusKey and getKey need nothing here.)
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, coroutines.CoroutineContext {

    /** fold, as the code declares it. */
    Object fold(Object initial, functions.Function2 operation);

    /** The real fold hands on to the code's fold, with the operation seen as a functions.Function2. */
    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 real = operation;
        functions.Function2 op =
                real instanceof functions.Function2
                        ? (functions.Function2) real
                        : (functions.Function2) real::invoke;
        return (R) fold((Object) initial, op);
    }

    /** The real plus: a context of this kind goes to the code's plus, any other to the real default. */
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof coroutines.CoroutineContext) {
            return plus((coroutines.CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
