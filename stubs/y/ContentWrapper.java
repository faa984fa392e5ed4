// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name y.ContentWrapper. Shape only: the code constructs it (from the LazyListScope content) only in a merged lambda of LazyColumn's item provider that the real library never calls.
package y;

import kotlin.jvm.functions.Function1;

public final class ContentWrapper {
    /** content: LazyListScope.() -> Unit */
    public final Function1<Object, Object> content;

    public ContentWrapper(Function1<Object, Object> content) {
        this.content = content;
    }
}
