// Stand-in for Compose foundation's ScrollingLogic under the renamed name t.c2_2: d = its orientation, current = outerStateScope, adapter = nestedScrollScope. Shape only: the code reads it only in a merged scroll lambda.
package t;

public class c2_2 {
    /** orientation */
    public d1_2 d;
    /** outerStateScope */
    public androidx.compose.foundation.gestures.ScrollScope current;
    /** nestedScrollScope */
    public a2_2 adapter;

    /** the fling distance of a velocity (library-internal; shape only) */
    public float g(long velocity) {
        throw new IllegalStateException("ScrollingLogic fling distance is not written");
    }
}
