// Stand-in for androidx.room.RoomOpenDelegate under the renamed name persistence.RoomOpenDelegate: extends the real class; Room's calls are handed on to the code's overrides, which take an SqlConnection.
package persistence;

import androidx.sqlite.SQLiteConnection;
import sqlite.SqlConnection;

public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {

    /**
     * The name ValidationResult inside a subclass: it hides the real nested class of the same name,
     * which takes its arguments the other way round, and is a validation.ValidationResult.
     */
    public static class ValidationResult extends validation.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract validation.ValidationResult onValidateSchema(SqlConnection connection);

    /**
     * Room's calls arrive here and cannot be overridden, so subclasses implement only the
     * SqlConnection overloads.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        createAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(SqlConnection.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        onCreate(SqlConnection.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        onOpen(SqlConnection.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(SqlConnection.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(SqlConnection.of(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return onValidateSchema(SqlConnection.of(connection)).real;
    }
}
