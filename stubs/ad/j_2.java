// Stand-in for an R8-merged iterator class under the renamed name ad.j_2; the kind used by the code, 7, is kotlin.collections.AbstractList's iterator over a list (such as EnumEntries), so this hands on to the list's own iterator.
package ad;

import java.util.Iterator;

public final class j_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    /** kind 7: the iterator of the given list (AbstractList.iterator) */
    public j_2(int kind, Object list) {
        // Any other kind throws here, at construction, rather than on first use.
        if (kind != 7) {
            throw new UnsupportedOperationException("ad.j_2 kind " + kind + " is not known");
        }
        this.iterator = ((Iterable<?>) list).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
