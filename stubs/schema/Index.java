// Stand-in for androidx.room.util.TableInfo.Index under the renamed name schema.Index: holds the real index.
package schema;

import java.util.List;

/**
 * Unlike Room's Index, this exposes no field but real, which holds them.
 */
public final class Index {
    public final androidx.room.util.TableInfo.Index real;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.real = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Index && real.equals(((Index) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
