/*
 * Filters a list down to the items whose category key is not in a set of hidden keys. i puts the
 * list and the set into a fresh instance and runs t on it; categoryOf reads each item's category
 * id, and type becomes the prefix of the key that is tested.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.model.ChannelType;

public final class FilterHiddenLambda extends ub.i_2 implements cc.f_2 {
    public final cc.c_2 categoryOf;
    public final ChannelType type;
    public List items;
    public Set hiddenKeys;

    public FilterHiddenLambda(cc.c_2 categoryOf, ChannelType channelType, sb.c_2 continuation) {
        super(3, continuation);
        this.categoryOf = categoryOf;
        this.type = channelType;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        FilterHiddenLambda filterHiddenLambda = new FilterHiddenLambda(this.categoryOf, this.type, (sb.c_2) obj3);
        filterHiddenLambda.items = (List) obj;
        filterHiddenLambda.hiddenKeys = (Set) obj2;
        return filterHiddenLambda.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        Iterable iterable = this.items;
        Set set = this.hiddenKeys;
        ob.a_2.e(obj);
        // With nothing hidden, the input list itself is returned, not a copy.
        if (set.isEmpty()) {
            return iterable;
        }
        ArrayList arrayList = new ArrayList();
        for (Object item : iterable) {
            String categoryId = (String) this.categoryOf.a(item);
            // A null category id tests null instead of a key; an id of 12 becomes '<type name>:12'
            // through SettingsKeys.categoryKey.
            if (!pb.m_2.r0(set, categoryId != null ? SettingsKeys.categoryKey(this.type, categoryId) : null)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
