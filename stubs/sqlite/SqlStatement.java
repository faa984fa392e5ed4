// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name sqlite.SqlStatement: the same adapter as t7.c_2, plus the text binding the code calls with the value first.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public class SqlStatement extends t7.c_2 {

    public SqlStatement(SQLiteStatement real) {
        super(real);
    }

    /** The statement itself where it already is an SqlStatement, else one that hands on to it. */
    public static SqlStatement of(SQLiteStatement statement) {
        if (statement == null || statement instanceof SqlStatement) {
            return (SqlStatement) statement;
        }
        return new SqlStatement(unwrap(statement));
    }

    /** bindText, with the value first and the index second */
    public final void bindText(String value, int index) {
        real.bindText(index, value);
    }
}
