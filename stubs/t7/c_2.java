// Stand-in for androidx.sqlite.SQLiteStatement under the renamed name t7.c_2: wraps a real statement and hands every call on to it.
package t7;

import androidx.sqlite.SQLiteStatement;

/**
 * A real statement seen under the name t7.c_2. The renamed members keep the order of arguments
 * the code uses; k takes the text before the index.
 */
public class c_2 implements SQLiteStatement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** The statement itself where it already is a c_2, else one that hands on to it. */
    public static c_2 of(SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        return new sqlite.SqlStatement(statement);
    }

    /** The real statement under an adapter. */
    public static SQLiteStatement unwrap(SQLiteStatement statement) {
        return statement instanceof c_2 ? ((c_2) statement).real : statement;
    }

    /** step */
    public final boolean V() {
        return real.step();
    }

    /** bindNull */
    public final void a(int index) {
        real.bindNull(index);
    }

    /** bindLong */
    public final void e(int index, long value) {
        real.bindLong(index, value);
    }

    /** bindText, with the value first and the index second */
    public final void k(String value, int index) {
        real.bindText(index, value);
    }

    /** getText */
    public final String l(int index) {
        return real.getText(index);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        real.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return real.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return real.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return real.getLong(index);
    }

    @Override
    public String getText(int index) {
        return real.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return real.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return real.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return real.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return real.getColumnType(index);
    }

    @Override
    public boolean step() {
        return real.step();
    }

    @Override
    public void reset() {
        real.reset();
    }

    @Override
    public void clearBindings() {
        real.clearBindings();
    }

    @Override
    public void close() {
        real.close();
    }
}
