// R8-generated helpers of the app (outlined toString steps, the same ones as p.f0_2 under other names), written from their callers.
package text;

import p.f0_2;

/**
 * Static delegates only: each method passes its arguments on to f0_2 unchanged and in the same
 * order, and returns its result.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Starts a builder with five texts in order (the opening of a data class toString). */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        // The order of the five arguments is kept exactly, so swapping two of them swaps them in
        // the built text.
        return f0_2.i(first, second, third, fourth, fifth);
    }

    /** Joins three texts: prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return f0_2.g(prefix, value, suffix);
    }
}
