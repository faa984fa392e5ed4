// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter, R8-merged into a9.g_2: extends the real class; h is bind and w is createQuery as the code overrides them; only the Room members are written here.
package a9;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class g_2 extends EntityDeleteOrUpdateAdapter<Object> {

    /** bind, with the statement seen as a t7.c_2 */
    public abstract void h(t7.c_2 statement, Object entity);

    /** createQuery */
    public abstract String w();

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        h(t7.c_2.of(statement), entity);
    }

    @Override
    protected final String createQuery() {
        return w();
    }

    /** handle: runs the statement for one entity and gives the number of rows changed */
    public final int C(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
