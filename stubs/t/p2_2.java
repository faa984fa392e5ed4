// Stand-in for a scroll state of Compose foundation that accumulates a pending scroll delta, under the renamed name t.p2_2: e = the pending delta. Shape only: the code reads it only in a merged lambda that hands the delta on and resets it.
package t;

public class p2_2 {
    /** the pending delta */
    public float e;
}
