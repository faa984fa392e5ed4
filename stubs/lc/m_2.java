// Stand-in for kotlin.text.StringsKt under the renamed name lc.m_2 (R8-merged facade with renamed
// members): each member hands on to the real function.
package lc;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** trimEnd(vararg chars) */
    public static String A0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(char): R8 dropped the constant ignoreCase = false */
    public static boolean b0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** firstOrNull */
    public static Character c0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /**
     * indexOf(char) with its $default mask (bit 2 startIndex, defaulting to 0); R8 dropped the
     * constant ignoreCase = false.
     */
    public static int g0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * lastIndexOf(char) with its $default mask (bit 2 startIndex, defaulting to lastIndex); R8
     * dropped the constant ignoreCase = false.
     */
    public static int m0(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** split(vararg delimiters): R8 dropped the constants ignoreCase = false and limit = 0 */
    public static List<String> s0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String y0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence z0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
