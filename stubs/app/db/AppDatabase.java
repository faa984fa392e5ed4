// Stand-in for a Room internal database opener (library-internal, LambdaDispatcher case 14) under the project name app.db.AppDatabase: shape only: nothing launches this case, its members throw.
package app.db;

public class AppDatabase {
    public Object open(DatabaseConfig config) {
        throw new IllegalStateException("AppDatabase.open is not written");
    }
}
