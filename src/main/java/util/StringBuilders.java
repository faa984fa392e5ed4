// R8-generated helper of the app (the outlined opening of a data class toString, the same step as p.f0_2.i under another name), written from its callers.
package util;

/**
 * A holder for one static helper that opens a builder from five texts.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Starts a builder with five texts in order (the opening of a data class toString). */
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        // A null first text throws NullPointerException here, while null later texts are appended
        // as "null"; for example, of("A(", "x=", "1", ", y=", "2") yields A(x=1, y=2.
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
