// Stand-in (shape only) for a library class R8 renamed to ud.g_2, whose sort key R8 moved into app.playback2.SortComparator: only the compared field a. The app builds none.
package ud;

public class g_2 {
    /** the sort key */
    public Comparable a;
}
