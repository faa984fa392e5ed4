// R8-moved Room class of the app: androidx.room.EntityInsertAdapter under this name, with its bind also called as k; written from its callers.
package android.support.v4.media.session;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import sqlite.SqlStatement;

/**
 * Adapts Room's insert adapter to the SqlStatement view. Room calls the protected bind with its
 * raw statement, which is wrapped by SqlStatement.of and forwarded to the abstract bind that
 * subclasses implement.
 */
public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    /** The entity's binding as the app's adapters write it, on the SqlStatement view of the statement. */
    public abstract void bind(SqlStatement statement, Object entity);

    /** EntityInsertAdapter.bind, handed on to the app's binding. */
    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        // Overload resolution picks the abstract SqlStatement version here rather than recursing,
        // because the argument's static type is SqlStatement.
        bind(SqlStatement.of(statement), entity);
    }

    /** Binds the entity's fields to the prepared INSERT statement (EntityInsertAdapter.bind). */
    public final void k(SQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }

    /** Inserts every entity of the list (EntityInsertAdapter.insert). */
    public final void y(SQLiteConnection connection, Iterable entities) {
        // Room's insert binds each entity through the protected bind, so y and z use the same
        // binding path as k.
        insert(connection, entities);
    }

    /** Inserts one entity (EntityInsertAdapter.insert). */
    public final void z(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
