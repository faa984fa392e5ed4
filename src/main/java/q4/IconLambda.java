/*
 * Thin subclass that only forwards kind to a_2 and adds no members of its own, so everything each
 * kind does is decided there.
 */
package q4;

/**
 * The lazy icon factories VectorIconsKt builds as {@code new IconLambda(23)} and {@code (24)}: the
 * same bag of factories as q4.a_2 (kinds 23, 24 next to its 25, 26), under the name VectorIconsKt
 * uses. Kinds 23 and 24 (the small and large icon) are placeholder shapes in a_2: their path data
 * is not in the tree.
 */
public final class IconLambda extends a_2 {
    public IconLambda(int kind) {
        super(kind);
    }
}
