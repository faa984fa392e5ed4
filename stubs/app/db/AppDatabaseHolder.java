// Stand-in for a Room internal holder of the opened database (library-internal, LambdaDispatcher case 13) under the project name app.db.AppDatabaseHolder: shape only.
package app.db;

import app.sql.DatabaseHandle;

public final class AppDatabaseHolder {
    public DatabaseHandle database;
}
