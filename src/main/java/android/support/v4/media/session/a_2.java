// R8-generated helpers of the app (outlined hashCode and toString steps), written from their callers.
package android.support.v4.media.session;

import androidx.work.WorkInfo;

/**
 * Small static steps shared by hashCode and toString bodies. Each hash step adds the field's hash
 * to the running value and then multiplies, and int overflow simply wraps.
 */
public final class a_2 {
    private a_2() {
    }

    /** Name of a WorkInfo.State that R8 unboxed to ordinal + 1, or "null" for 0. */
    public static String A(int state) {
        // Example: state 1 gives the name of the first WorkInfo.State constant; a value above the
        // constant count, or below 0, throws ArrayIndexOutOfBoundsException.
        return state == 0 ? "null" : WorkInfo.State.values()[state - 1].name();
    }

    /** One hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int e(int hash, int multiplier, long value) {
        // Worked step: hash 3, multiplier 31, value 5 gives (3 + 5) * 31 = 248. For wider values,
        // Long.hashCode folds the high and low 32 bits together with XOR.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a non-null String field: (hash + value.hashCode()) * multiplier. */
    public static int f(int hash, int multiplier, String value) {
        // A null value throws NullPointerException at value.hashCode().
        return (hash + value.hashCode()) * multiplier;
    }

    /** One hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int h(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Joins two ints behind two labels: firstLabel + first + secondLabel + second. */
    public static String l(int first, int second, String firstLabel, String secondLabel) {
        // Example: l(2, 3, "w=", ", h=") gives "w=2, h=3".
        return firstLabel + first + secondLabel + second;
    }

    /** Appends a long and a closing text to the builder and returns the finished string. */
    public static String n(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends an int and a closing char to the builder and returns the finished string. */
    public static String p(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends a value and a closing text to the builder and returns the finished string. */
    public static String q(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends four texts to the builder in order. */
    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
    /**
     * The outlined remember { FocusRequester() } miss branch: a new focus requester, stored in the
     * composer's slot (updateRememberedValue) and returned.
     */
    public static o1.x_2 t(v0.p_2 composer) {
        o1.x_2 requester = new o1.x_2();
        // Storing the requester before returning it means later recompositions read this same
        // requester from the slot instead of building another.
        composer.i0(requester);
        return requester;
    }
}
