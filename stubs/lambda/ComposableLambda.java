// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the code's name lambda.ComposableLambda: the code's function types over Object (see d1.h, which implements it; also functions.Function3, as the code passes one where a Function3 is declared; the real ComposableLambda's Function2<Composer, Integer, ?> can't be combined with them in Java).
package lambda;

public interface ComposableLambda extends cc.e_2, cc.f_2, cc.g_2, functions.Function3 {
    /** The code's lambda for a real ComposableLambda (a d1.h wrapping it; the object itself where it already is one). */
    static ComposableLambda of(Object lambda) {
        return d1.h.of(lambda);
    }
}
