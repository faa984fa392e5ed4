// Stand-in for a foundation interaction-collecting node under the renamed name r.g0_2. Shape only: the code reads x (its interaction source) only in a merged coroutine the real library never starts.
package r;

public class g0_2 {
    /** interactionSource: a() = interactions */
    public Source x;

    /** The interaction source: a() = its interactions flow. */
    public interface Source {
        rc.i_2 a();
    }
}
