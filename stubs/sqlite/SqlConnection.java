// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name sqlite.SqlConnection: the same adapter as t7.a_2, whose prepare gives an SqlStatement.
package sqlite;

import androidx.sqlite.SQLiteConnection;

/**
 * The one adapter handed to query blocks: it is at once a real SQLiteConnection, a t7.a_2 and an
 * SqlConnection, as the blocks cast the connection to each of these.
 */
public class SqlConnection extends t7.a_2 {

    public SqlConnection(SQLiteConnection real) {
        super(real);
    }

    /** The connection itself where it already is an SqlConnection, else one that hands on to it. */
    public static SqlConnection of(SQLiteConnection connection) {
        if (connection == null || connection instanceof SqlConnection) {
            return (SqlConnection) connection;
        }
        return new SqlConnection(unwrap(connection));
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(real.prepare(sql));
    }
}
