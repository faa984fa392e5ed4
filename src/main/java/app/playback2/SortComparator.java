/*
 * One Comparator class whose $id picks among eleven orderings: PreferenceItem sortKey descending
 * (0) or ascending (9), a multi-key order on o_2 entries (1), Integer map-entry keys (2 and 3,
 * identical), field a of three other types (4, 5, 8), a constant tie (6), a throw (7), and
 * EpisodeInfo sortKey for 10 or any other id.
 */
package app.playback2;

import java.util.Comparator;
import java.util.Map;

import e8.s_2;
import i7.o_2;
import app.model.EpisodeInfo;
import app.model.PreferenceItem;

public final class SortComparator implements Comparator {
    public final int $id;

    public SortComparator(int i) {
        this.$id = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // The arguments are swapped relative to case 9, which reverses the order.
                return s_2.o(((PreferenceItem) obj2).sortKey, ((PreferenceItem) obj).sortKey);
            case 1:
                // Entries without a view go last, flagged entries first.
                o_2 left = (o_2) obj;
                o_2 right = (o_2) obj2;
                if ((left.d == null) != (right.d == null)) {
                    return left.d == null ? 1 : -1;
                }
                boolean leftFlag = left.a;
                if (leftFlag != right.a) {
                    return leftFlag ? -1 : 1;
                }
                // Next comes b descending, then c ascending: with left.b 5 and right.b 3 the
                // result is -2, so left sorts first; equal b values fall through to c.
                int difference = right.b - left.b;
                if (difference != 0) {
                    return difference;
                }
                int secondDifference = left.c - right.c;
                if (secondDifference != 0) {
                    return secondDifference;
                }
                return 0;
            case 2:
                return s_2.o((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return s_2.o((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return s_2.o(((p7.g_2) obj).a, ((p7.g_2) obj2).a);
            case 5:
                return s_2.o(((p7.i_2) obj).a, ((p7.i_2) obj2).a);
            case 6:
                // Both sides share the same fixed rank.
                ((d9.c_2) obj2).getClass();
                ((d9.c_2) obj).getClass();
                return s_2.o(2, 2);
            case 7:
                // This branch always ends in a throw, whatever is compared.
                throw p.f0_2.c(obj2);
            case 8:
                return s_2.o(((ud.g_2) obj).a, ((ud.g_2) obj2).a);
            case 9:
                return s_2.o(((PreferenceItem) obj).sortKey, ((PreferenceItem) obj2).sortKey);
            default:
                return s_2.o(((EpisodeInfo) obj).sortKey, ((EpisodeInfo) obj2).sortKey);
        }
    }
}
