// Stand-in for kotlin.ranges.IntRange (R8 merged IntProgression into it, hence the (first, last, step) constructor) under the
// renamed name ic.d_2: IntRange is final, so this extends the real IntProgression; its iterator is the stand-in ic.c_2, which the
// code reads, and toIntRange() gives the real IntRange for a step of 1.
package ic;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class d_2 extends IntProgression {
    /** IntRange.EMPTY (IntRange(1, 0)) */
    public static final d_2 m = new d_2(1, 0, 1);

    /**
     * This accepts any step, unlike IntRange, whose step is always 1; toIntRange throws
     * IllegalStateException for other steps.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }

    /** The real IntRange with the same bounds (only for a step of 1, the only step an IntRange has). */
    public IntRange toIntRange() {
        if (getStep() != 1) {
            throw new IllegalStateException("step " + getStep() + " is no IntRange");
        }
        return new IntRange(getFirst(), getLast());
    }
}
