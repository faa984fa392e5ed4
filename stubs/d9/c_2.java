// Stand-in (shape only) for a library class R8 renamed to d9.c_2, compared in app.playback2.SortComparator case 6 by a fixed rank only. The app builds none.
package d9;

public class c_2 {
}
