// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name y.e_2: an interface extending the real one; b is items(count, key, contentType, itemContent), whose item content gets its scope as a y.b_2; of() shows a real scope as one.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface e_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        Function4<Object, Object, Composer, Integer, Unit> inner = d1.ComposableAdapters.content4(itemContent);
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (scope, index, composer, changed) ->
                inner.invoke(b_2.of(scope), index, composer, changed);
        // A null contentType becomes index -> null, matching items' default, since the real
        // parameter is not nullable.
        items(count, key, contentType == null ? (Function1<Integer, Object>) index -> null : contentType, content);
    }

    /** The code's type for a real LazyListScope (a proxy handing every call on to it). */
    static e_2 of(LazyListScope scope) {
        return j1.ComposeUiAdapters.proxy(e_2.class, scope);
    }
}
