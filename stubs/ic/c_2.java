// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name ic.c_2: the real class is final (and its hasNext state
// private), so this is an IntIterator of the same shape, l being its hasNext field; it steps exactly as the real one does.
package ic;

import java.util.NoSuchElementException;

public final class c_2 extends pb.x_2 {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean l;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.l = step > 0 ? first <= last : first >= last;
        this.next = l ? first : finalElement;
    }

    /** getStep */
    public int getStep() {
        return step;
    }

    @Override
    public boolean hasNext() {
        return l;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!l) {
                throw new NoSuchElementException();
            }
            l = false;
        } else {
            next += step;
        }
        return value;
    }
}
