// Stand-in for androidx.collection.MutableScatterMap under the renamed name m.h0_2. Shape only: the code reads its metadata, keys and values arrays (a, b, c) only in SaveableStateHolderImpl's saver (ComposeLambdaFactory kind 12), library code nothing in the tree launches.
package m;

public class h0_2 {
    /** metadata */
    public long[] a;
    /** keys */
    public Object[] b;
    /** values */
    public Object[] c;

    /** get(key) (AsyncTypefaceCache's permanent cache, ActionHandler case 14: shape only like the rest) */
    public Object g(Object key) {
        // Always throws, where MutableScatterMap.get gives the key's value or null.
        throw new IllegalStateException("m.h0_2.g (MutableScatterMap.get) is not written");
    }

    /** set(key, value) (AsyncTypefaceCache's permanent cache, ActionHandler case 14) */
    public void m(Object key, Object value) {
        throw new IllegalStateException("m.h0_2.m (MutableScatterMap.set) is not written");
    }
}
