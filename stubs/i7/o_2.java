// Stand-in (shape only) for androidx.recyclerview.widget.GapWorker.Task under the renamed name i7.o_2, whose prefetch order R8 moved into app.playback2.SortComparator case 1: immediate, viewVelocity, distanceToItem, view. The app builds none.
package i7;

public class o_2 {
    /** immediate */
    public boolean a;
    /** viewVelocity */
    public int b;
    /** distanceToItem */
    public int c;
    /** view */
    public Object d;
}
