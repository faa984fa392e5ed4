// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name lists.ListBuilder: a list that hands each call on to the real builder (the real class is final), as qb.b_2.
package lists;

import java.util.AbstractList;
import java.util.List;

public final class ListBuilder extends AbstractList<Object> {
    public final List<Object> real;

    private ListBuilder(List<Object> real) {
        this.real = real;
    }

    public static ListBuilder of(List<Object> real) {
        return new ListBuilder(real);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
