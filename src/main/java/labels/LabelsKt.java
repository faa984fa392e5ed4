/*
 * Renders a string through TextComposables.text with every other argument null, zero or false. The
 * caller's changed flags are not passed on.
 */
package labels;

/**
 * The label composable of ActionLambda kind 3. Nothing in the tree builds that kind, so this is the
 * smallest stand-in: the text as plain text.
 */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static final void Label(String text, v0.p_2 composer, int changed) {
        material.TextComposables.text(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
    }
}
