// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the code's name d1.ComposableContent: the code's function types over Object (see d1.h, which implements it; the real ComposableLambda's Function2<Composer, Integer, ?> can't be combined with them in Java).
package d1;

public interface ComposableContent extends cc.e_2, cc.f_2, cc.g_2 {
    /** The code's lambda for a real ComposableLambda (a d1.h wrapping it; the object itself where it already is one). */
    static ComposableContent of(Object lambda) {
        // Null gives null; a non-ComposableLambda fails the cast.
        return d1.h.of(lambda);
    }
}
