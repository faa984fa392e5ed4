/*
 * Draws the wrapped content with changed flags 0 when the composer's O check on the incoming flags
 * passes, and otherwise calls the composer's R instead; it always returns Unit.
 */
package app.compose;

/**
 * The content lambda app.ui.ContentLambda case 7 hands to CompositionLocalProvider: it draws the
 * wrapped content.
 */
public final class ProvidedContent implements cc.e_2 {
    public final d1.h content;

    public ProvidedContent(d1.h content) {
        this.content = content;
    }

    /** invoke(composer, changed) */
    @Override
    public final Object j(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        int changed = (Integer) p2;
        // The second argument is true unless the two low flag bits equal 2: changed 6 gives false,
        // changed 5 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.j(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
