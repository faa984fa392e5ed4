/*
 * Holds the arguments of a row call so it can be repeated. Case 0 calls
 * SettingRow.SettingRowContent, and any other case calls HomeScreenKt.InfoCard; each gets changed
 * with bit 0 set, passed through v0.q_2.H.
 */
package app.ui3;

import app.catalog.HomeScreenKt;

public final class ItemLambda implements cc.e_2 {
    public final int caseIndex;
    public final String name;
    public final String label;
    public final j1.Modifier modifier;
    public final cc.Function0 onClick;
    /**
     * The bits the original call received; for example, 0 becomes 1 before v0.q_2.H is applied.
     */
    public final int changed;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            case 0: {
                v0.p_2 composer = (v0.p_2) arg1;
                int flags = v0.q_2.H(changed | 1);
                SettingRow.SettingRowContent(name, label, modifier, onClick, composer, flags);
                break;
            }
            default: {
                v0.p_2 composer = (v0.p_2) arg1;
                int flags = v0.q_2.H(changed | 1);
                // The stored modifier, onClick and composer are cast to InfoCard's parameter
                // types, so a value of another type throws ClassCastException here.
                HomeScreenKt.InfoCard(name, label, (ui.Modifier) modifier, (functions.Function0) onClick, (runtime.Composer) composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemLambda(String str, String str2, j1.Modifier modifier2, cc.Function0 onClick2, int num, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.name = str;
        this.label = str2;
        this.modifier = modifier2;
        this.onClick = onClick2;
        this.changed = num;
    }
}
