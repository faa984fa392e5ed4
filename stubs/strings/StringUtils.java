// Stand-in for kotlin.text.StringsKt under the renamed name strings.StringUtils: each member hands on
// to the real function.
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
