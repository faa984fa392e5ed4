// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the renamed name z.i_2. Shape only: read by ComposeLambda's default kind (a merged lambda of LazyColumn's item provider) that nothing in the tree launches: a = startIndex, c = value (the LazyListInterval, whose m_3 is its item lambda).
package z;

public final class i_2 {
    /** startIndex */
    public int a;
    /** value */
    public Interval c;

    /** LazyListInterval: m_3 = item */
    public static final class Interval {
        public Object m_3;
    }
}
