// Stand-in for Room's DatabaseConfiguration as LambdaDispatcher case 14 passes it (library-internal) under the project name app.db.DatabaseConfig: shape only.
package app.db;

public class DatabaseConfig {
}
