/*
 * A holder of one static function that takes a title, a subtitle, a modifier, a composer and a
 * changed mask. The private constructor keeps the holder from being instantiated.
 */
package app.livetv;

/**
 * The header composable app.ui3.ContentLambda's kind other than 0 restarts (title, subtitle,
 * modifier). Its body is not in the tree and nothing in the tree creates that kind, so it is
 * written as a shape only.
 */
public final class LabeledHeaderKt {
    private LabeledHeaderKt() {
    }

    public static final void labeledHeader(String title, String subtitle, j1.p_2 modifier, v0.p_2 composer, int changed) {
        throw new IllegalStateException("app.livetv.LabeledHeaderKt.labeledHeader is not written");
    }
}
