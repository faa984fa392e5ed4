// Stand-in for statics R8 merged into app.loader.ImageContent: androidx.sqlite.SQLite.execSQL, dagger's Preconditions.checkNotNullFromProvides and the project's LoadState.dataOrNull (util/DataOrNull.kt), each handing on to the real function.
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

    /** util.DataOrNullKt.dataOrNull: the loaded value of a LoadedState, or null while still loading */
    public static Object dataOrNull(loadstate.LoadState state) {
        return util.DataOrNullKt.dataOrNull(state);
    }

    /** execSQL */
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(t7.a_2.unwrap(connection), sql);
    }
}
