// Stand-in for kotlinx.coroutines.Job.Key under the renamed name oc.s_2: its field holds the real key.
package oc;

public final class s_2 {
    /** Job.Key */
    public static final kotlinx.coroutines.Job.Key k = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
