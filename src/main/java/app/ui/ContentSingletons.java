/*
 * Holds one static d1.h value, built once when the class loads, so every use passes the same
 * instance. The private constructor means the class is never instantiated. Composing fieldContent
 * throws IllegalStateException.
 */
package app.ui;

/**
 * Composable singletons ContentLambda case 0 passes: fieldContent is its text field's label (the
 * label slot of OutlinedTextField). Nothing in the tree builds that case and the label's text is
 * not in the tree, so composing it throws.
 */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    /** the text field's label */
    public static final d1.h fieldContent = new d1.h(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new IllegalStateException("app.ui.ContentSingletons.fieldContent is not written");
    }, false);
}
