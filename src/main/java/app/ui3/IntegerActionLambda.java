/*
 * Repeats a UiComponentsKt.SplashBackground call with the stored modifier. Both values of
 * caseIndex take the same path, and the flags come from 1 alone, not from any stored bits.
 */
package app.ui3;

public final class IntegerActionLambda implements cc.e_2 {
    public final int caseIndex;
    public final j1.Modifier modifier;

    public IntegerActionLambda(j1.Modifier modifier, int descriptionText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        switch (caseIndex) {
            case 0: {
                int flags = v0.q_2.H(1);
                // modifier is stored as a j1.Modifier but must also be a j1.p_2, or this cast
                // throws ClassCastException.
                UiComponentsKt.SplashBackground((j1.p_2) modifier, composer, flags);
                break;
            }
            default: {
                int flags = v0.q_2.H(1);
                UiComponentsKt.SplashBackground((j1.p_2) modifier, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
