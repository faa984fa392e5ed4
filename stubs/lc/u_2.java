// Stand-in for kotlin.text.StringsKt (StringsJVM / number conversions part) under the renamed name
// lc.u_2: each member hands on to the real function.
package lc;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase) */
    public static boolean N(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar): R8 dropped the constant ignoreCase = false */
    public static String S(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long W(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
