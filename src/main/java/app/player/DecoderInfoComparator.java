/*
 * Orders decoder infos by their priority field through RoomFlows.compare, for sorting decoder
 * lists.
 */
package app.player;

import java.util.Comparator;

import codec.DecoderInfo;
import compat.RoomFlows;

public final class DecoderInfoComparator implements Comparator {
    @Override
    public final int compare(Object lhs, Object rhs) {
        return RoomFlows.compare(((DecoderInfo) lhs).priority, ((DecoderInfo) rhs).priority);
    }
}
