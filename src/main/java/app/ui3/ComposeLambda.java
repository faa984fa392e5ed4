/*
 * Replays one of three composables from saved arguments, chosen by variant: 0 calls captionText, 1
 * calls labelText, and any other value calls AvatarDefaults.initialsAvatar. Each branch first sets
 * bit 0 of the saved changed mask and passes it through v0.q_2.H.
 */
package app.ui3;

public final class ComposeLambda implements cc.e_2 {
    public final int variant;
    public final String text;
    public final j1.p_2 modifier;
    public final int changed;

    /**
     * variant is the last constructor argument even though it is declared first. captionText
     * passes 0 and labelText passes 1.
     */
    public ComposeLambda(String text, j1.p_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                {
                    int updated = v0.q_2.H(changed | 1);
                    TextComposablesKt.captionText(text, modifier, composer, updated);
                    break;
                }
            case 1:
                {
                    int updated = v0.q_2.H(changed | 1);
                    TextComposablesKt.labelText(text, modifier, composer, updated);
                    break;
                }
            // Any other value, for example 2, draws the initials avatar from text.
            default:
                {
                    int updated = v0.q_2.H(changed | 1);
                    AvatarDefaults.initialsAvatar(text, modifier, composer, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
