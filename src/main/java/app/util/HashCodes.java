// R8-generated helper of the app: an outlined hashCode step, written from its callers.
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    /** One hashCode step for an int field: (hash + value) * multiplier, as Integer.hashCode(value) is the value. */
    public static int addInt(int value, int hash, int multiplier) {
        // Example: value 7, hash 3 and multiplier 31 give (3 + 7) * 31 = 310; large results wrap
        // around under int arithmetic.
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
