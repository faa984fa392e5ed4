// Stand-in for kotlin.collections.CollectionsKt.joinToString under the renamed name
// collections.CollectionText: hands on to the real function.
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    /**
     * joinToString with its $default mask (bit 1 separator, 2 prefix, 4 postfix, 32 transform);
     * limit and truncated are not passed and keep their defaults (-1, "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
