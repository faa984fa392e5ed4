// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the renamed name y.g_2. Shape only: the code reads b (its interval content, whose a is the intervals) and c (its item scope) only in a merged lambda of LazyColumn that the real library never calls. (Fields whose types are not written yet are typed Object.)
package y;

public final class g_2 {
    /** intervalContent */
    public Intervals b;
    /** itemScope */
    public Object c;

    /** LazyListIntervalContent: a = intervals */
    public static final class Intervals {
        public a2.a_2 a;
    }
}
