// R8-generated helpers of the app (outlined hashCode and toString steps, the same ones as a_2 under other names), written from their callers.
package android.support.v4.media.session;

/**
 * Static aliases with no state: each forwards unchanged to its a_2 counterpart, so hashing and
 * string building match whichever name a caller uses.
 */
public final class Outlines {
    private Outlines() {
    }

    /** One hashCode step for a non-null String field: (hash + value.hashCode()) * multiplier. */
    public static int hashStep(int hash, int multiplier, String value) {
        return a_2.f(hash, multiplier, value);
    }

    /** Appends four texts to the builder in order. */
    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        a_2.x(builder, first, second, third, fourth);
    }

    /** Appends a value and a closing text to the builder and returns the finished string. */
    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        // The returned string holds everything already in the builder, not only value and suffix,
        // and the builder keeps the appended texts.
        return a_2.q(builder, value, suffix);
    }
}
