// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the renamed name a2.a_2. Shape only: the code calls d (get) only in a merged lambda of LazyColumn's item provider (ComposeLambda's default kind) that nothing in the tree launches; the real class is internal to foundation.
package a2;

public final class a_2 {
    /** get(index): the interval holding the item at index */
    public z.i_2 d(int index) {
        // Always throws, while foundation's MutableIntervalList.get checks the index bounds and
        // returns the interval holding it.
        throw new IllegalStateException("a2.a_2.d (MutableIntervalList.get) is not written");
    }
}
