// R8-generated helper of the app (an outlined hashCode step for an int field, like
// android.support.v4.media.session.HashCodes.mixString), written from its caller.
package anim;

public final class StringsKt {
    private StringsKt() {
    }

    /** One hashCode step for an int field: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        // Unlike the other steps, value comes first. Example: value 4, hash 10, multiplier 31
        // gives (10 + 4) * 31 = 434, and overflow wraps.
        return (hash + value) * multiplier;
    }
}
