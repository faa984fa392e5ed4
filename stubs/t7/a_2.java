// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name t7.a_2: wraps a real connection and hands every call on to it.
package t7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * A real connection seen under the name t7.a_2. Statements it prepares come back as adapters too,
 * so code written against either renamed statement type can use them.
 */
public class a_2 implements SQLiteConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** The connection itself where it already is an a_2, else one that hands on to it. */
    public static a_2 of(SQLiteConnection connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        return new sqlite.SqlConnection(connection);
    }

    /** The real connection under an adapter. */
    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof a_2 ? ((a_2) connection).real : connection;
    }

    /** prepare */
    public final c_2 g0(String sql) {
        return prepare(sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return c_2.of(real.prepare(sql));
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
