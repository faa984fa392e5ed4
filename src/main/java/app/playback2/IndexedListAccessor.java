/*
 * Reads the element of items at the given index and returns null. Every kind, 0 through 4 and any
 * other value, runs the same read, so kind never changes the result. Under the List contract, an
 * index outside the list makes get throw IndexOutOfBoundsException.
 */
package app.playback2;

import cc.Function1;
import java.util.List;

public final class IndexedListAccessor implements cc.c_2 {
    public final int kind;
    public final List items;

    public IndexedListAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
