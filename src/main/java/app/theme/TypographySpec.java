/*
 * A named subclass that adds nothing: for a given kind, it behaves exactly as q4.a_2 does.
 */
package app.theme;

/**
 * The composition-local default factory that AppTheme builds as {@code new TypographySpec(26)}:
 * the same bag of factories as q4.a_2 (kind 26 gives the palette), under the name AppTheme uses.
 */
public final class TypographySpec extends q4.a_2 {
    public TypographySpec(int kind) {
        super(kind);
    }
}
