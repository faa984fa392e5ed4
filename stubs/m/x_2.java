// Stand-in for androidx.collection.MutableScatterMap under the renamed name m.x_2 (a final class): wraps a real map; a = its metadata, c = its values (the real public arrays, read when wrapped), a() = clear.
package m;

import androidx.collection.MutableScatterMap;

public final class x_2 {
    public final MutableScatterMap<Object, Object> real;
    /** metadata */
    public long[] a;
    /** values */
    public Object[] c;

    public x_2(MutableScatterMap<Object, Object> real) {
        this.real = real;
        // These are copied only here and in a(), so they go stale once the real map regrows its
        // arrays.
        this.a = real.metadata;
        this.c = real.values;
    }

    /** clear() */
    public void a() {
        real.clear();
        this.a = real.metadata;
        this.c = real.values;
    }
}
