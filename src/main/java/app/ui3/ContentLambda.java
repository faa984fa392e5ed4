/*
 * Holds a header's title, subtitle and modifier. When j is invoked with a v0.p_2 and an Integer,
 * it draws the header again and returns Unit: kind 0 calls UiComponentsKt.ImageHeader and any
 * other kind calls LabeledHeaderKt.labeledHeader.
 */
package app.ui3;

public final class ContentLambda implements cc.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final j1.p_2 modifier;

    /**
     * The fourth argument is never stored, because j rebuilds the flag value from a constant.
     */
    public ContentLambda(String title, String subtitle, j1.p_2 modifier, int unusedFlag, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        v0.p_2 composer = (v0.p_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = v0.q_2.H(1);
                    UiComponentsKt.ImageHeader(title, subtitle, modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = v0.q_2.H(385);
                    app.livetv.LabeledHeaderKt.labeledHeader(title, subtitle, modifier, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
