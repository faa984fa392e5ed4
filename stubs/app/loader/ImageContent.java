// Stand-in for androidx.sqlite.SQLite (execSQL), R8-merged into app.loader.ImageContent; only the sqlite member is written here.
package app.loader;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class ImageContent {

    private ImageContent() {
    }

    /** dagger.internal.Preconditions.checkNotNullFromProvides */
    public static <T> T requireProvided(T instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }

    /** execSQL */
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(t7.a_2.unwrap(connection), sql);
    }
}
