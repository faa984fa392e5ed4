// Stand-in for androidx.room.util.TableInfo.ForeignKey under the renamed name schema.ForeignKey: holds the real foreign key.
package schema;

import java.util.List;

/**
 * Unlike Room's ForeignKey, this exposes none of the key's fields; read them through real.
 */
public final class ForeignKey {
    public final androidx.room.util.TableInfo.ForeignKey real;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignKey && real.equals(((ForeignKey) other).real);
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
