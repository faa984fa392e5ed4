// Stand-in for androidx.room.util.TableInfo.Column under the renamed name schema.Column: holds the real column.
package schema;

/**
 * The constructor takes the arguments in the order the code passes them: primary key position,
 * created-from kind, name, type, default value, not-null.
 */
public final class Column {
    public final androidx.room.util.TableInfo.Column real;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Column && real.equals(((Column) other).real);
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
