// Stand-in for statics R8 merged into app.loader.ImageContent: coil3.util's toImmutableMap, androidx.sqlite.SQLite.execSQL, dagger's Preconditions.checkNotNullFromProvides and the project's LoadState.dataOrNull (util/DataOrNull.kt), each handing on to the real function.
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

    /** dataOrNull, under the name PlaylistStateCombiner calls it */
    public static Object resolveImage(loadstate.LoadState state) {
        return dataOrNull(state);
    }

    /** dataOrNull, under the name app.livetv.ChannelLoadContinuation kind 3 calls it */
    public static Object unwrap(loadstate.LoadState state) {
        return dataOrNull(state);
    }

    /** util.DataOrNullKt.dataOrNull: the loaded value of a LoadedState, or null while still loading */
    public static Object dataOrNull(loadstate.LoadState state) {
        return util.DataOrNullKt.dataOrNull(state);
    }

    /** A composable taking one boolean whose restart lambda is app.player.ThemeLambda kind 0. Shape only: nothing in the tree creates that kind or calls this, and which composable it is can't be read from the code. */
    public static void Content(boolean flag, v0.p_2 composer, int changed) {
        throw new IllegalStateException("app.loader.ImageContent.Content (ThemeLambda kind 0's composable) is not written");
    }

    /** coil3.util.toImmutableMap: the memory cache key's and value's extras as an immutable copy */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map P(java.util.Map map) {
        return coil3.util.Collections_jvmCommonKt.toImmutableMap(map);
    }

    /** execSQL */
    public static void execute(SQLiteConnection connection, String sql) {
        SQLite.execSQL(t7.a_2.unwrap(connection), sql);
    }
}
