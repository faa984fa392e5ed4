// Stand-in for androidx.room.util.TableInfo under the renamed name schema.TableInfo: holds the real table info, so equals and toString are Room's.
package schema;

import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Room's TableInfo, this exposes no name, columns, foreignKeys or indices field, only real;
 * the first constructor unwraps each column, key and index into new ordered collections.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo real;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        for (ForeignKey foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.real);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (Index index : indices) {
            realIndices.add(index.real);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    /** TableInfo.read: the table as the connection reports it. */
    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(t7.a_2.unwrap(connection), tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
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
