// Stand-in for kotlin.collections.builders.ListBuilder under the renamed name qb.b_2: a list that
// hands each call on to the real builder (the real class is final).
package qb;

import java.util.AbstractList;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    public final List<E> real;

    private b_2(List<E> real) {
        this.real = real;
    }

    public static <E> b_2<E> of(List<E> real) {
        return new b_2<>(real);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }
}
