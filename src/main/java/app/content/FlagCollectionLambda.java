/*
 * Combines a flag with a collection in one of three ways chosen by kind. i builds a fresh instance
 * of the same kind that holds the two arguments and runs t on it, so each call works on its own
 * copy; i never reads the flag or value of the instance it is called on.
 */
package app.content;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FlagCollectionLambda extends ub.i_2 implements cc.f_2 {
    // selects which combination this lambda performs
    public final int kind;
    public boolean flag;
    public Object value;

    public FlagCollectionLambda(int arity, sb.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Set set = (Set) obj;
                boolean enabled = ((Boolean) obj2).booleanValue();
                sb.c_2 continuation = (sb.c_2) obj3;
                // The copy is built with arity 3 whatever arity the instance it came from was
                // given.
                FlagCollectionLambda flagCollectionLambda = new FlagCollectionLambda(3, continuation, 0);
                flagCollectionLambda.flag = enabled;
                flagCollectionLambda.value = (Set) set;
                return flagCollectionLambda.t(kotlin.Unit.INSTANCE);
            case 1:
                Map map = (Map) obj;
                boolean enabled2 = ((Boolean) obj2).booleanValue();
                sb.c_2 continuation2 = (sb.c_2) obj3;
                FlagCollectionLambda flagCollectionLambda2 = new FlagCollectionLambda(3, continuation2, 1);
                flagCollectionLambda2.flag = enabled2;
                flagCollectionLambda2.value = map;
                return flagCollectionLambda2.t(kotlin.Unit.INSTANCE);
            default:
                // Kind 2 takes the flag first and the list second, the reverse of kinds 0 and 1.
                boolean enabled3 = ((Boolean) obj).booleanValue();
                List list = (List) obj2;
                sb.c_2 continuation3 = (sb.c_2) obj3;
                FlagCollectionLambda flagCollectionLambda3 = new FlagCollectionLambda(3, continuation3, 2);
                flagCollectionLambda3.flag = enabled3;
                flagCollectionLambda3.value = list;
                return flagCollectionLambda3.t(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                Set set = (Set) this.value;
                boolean enabled = this.flag;
                ob.a_2.e(obj);
                // A true flag swaps the set for pb.v_2.j; false passes the set through unchanged.
                return enabled ? pb.v_2.j : set;
            case 1:
                Map map = (Map) this.value;
                boolean enabled2 = this.flag;
                ob.a_2.e(obj);
                // Pairs the map with the flag as a boxed Boolean.
                return new kotlin.Pair(map, Boolean.valueOf(enabled2));
            default:
                boolean enabled3 = this.flag;
                List list = (List) this.value;
                ob.a_2.e(obj);
                // True only for a false flag with an empty list: false with [] gives true, while
                // false with one item, or true with [], gives false.
                return Boolean.valueOf(!enabled3 && list.isEmpty());
        }
    }
}
