// R8-generated helper of the app (an outlined toString step, the same one as p.f0_2.g), written from its caller.
package format;

import p.f0_2;

/**
 * Has only static members and a private constructor, so it is never instantiated and concat is
 * called on the class.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** Joins three texts: prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return f0_2.g(prefix, value, suffix);
    }
}
