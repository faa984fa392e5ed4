// R8-generated helper of the app (an outlined hashCode step, the same one as a_2.f), written from its caller.
package android.support.v4.media.session;

public final class HashCodes {
    private HashCodes() {
    }

    /** One hashCode step for a non-null String field: (hash + value.hashCode()) * multiplier. */
    public static int mixString(int hash, int multiplier, String value) {
        // Delegates to a_2.f, so a hash chain that mixes this and a_2 steps gives the same value;
        // a null value throws there.
        return a_2.f(hash, multiplier, value);
    }
}
