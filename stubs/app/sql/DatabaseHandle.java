// Stand-in for a Room/SQLite database handle (library-internal, LambdaDispatcher case 13) under the project name app.sql.DatabaseHandle: shape only.
package app.sql;

public interface DatabaseHandle {
}
