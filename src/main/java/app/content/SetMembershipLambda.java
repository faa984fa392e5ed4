/*
 * Updates the stored set of parentally locked categories for one category. j asks r for a fresh
 * instance bound to the preferences, runs that instance's t and returns Unit whatever t yields;
 * locked and category are fixed at construction and carried into each copy.
 */
package app.content;

import java.util.Set;

public final class SetMembershipLambda extends ub.i_2 implements cc.e_2 {
    public final boolean locked;
    public final String category;
    public Object preferences;

    public SetMembershipLambda(boolean locked, String str, sb.c_2 continuation) {
        super(2, continuation);
        this.locked = locked;
        this.category = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SetMembershipLambda setMembershipLambda = (SetMembershipLambda) r((g4.b_2) obj, (sb.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        setMembershipLambda.t(unit);
        return unit;
    }

    @Override
    public final sb.c_2 r(Object obj, sb.c_2 continuation) {
        SetMembershipLambda setMembershipLambda = new SetMembershipLambda(this.locked, this.category, continuation);
        setMembershipLambda.preferences = obj;
        return setMembershipLambda;
    }

    @Override
    public final Object t(Object obj) {
        g4.b_2 preferences = (g4.b_2) this.preferences;
        ob.a_2.e(obj);
        g4.d_2 key = SettingsKeys.parentalLockedCategoriesKey;
        Set set = (Set) preferences.c(key);
        // With no stored set, the update starts from pb.v_2.j.
        if (set == null) {
            set = pb.v_2.j;
        }
        boolean locked = this.locked;
        String str = this.category;
        // locked selects pb.a0_2.J, otherwise pb.a0_2.I; the result replaces the stored set under
        // the same key.
        preferences.f(key, locked ? pb.a0_2.J(set, str) : pb.a0_2.I(set, str));
        return kotlin.Unit.INSTANCE;
    }
}
