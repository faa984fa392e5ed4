// Stand-in for androidx.room.Room (databaseBuilder), R8-merged into app.work.ProgressContent with coil's AsyncImage and TextUnitKt's Int.sp (asyncImage and sp, as d8.d0_2's a and y); only these members are written here.
package app.work;

import android.content.Context;
import androidx.room.RoomDatabase;
import persistence.DatabaseBuilder;

public final class ProgressContent {

    private ProgressContent() {
    }

    /** Room.databaseBuilder, which checks the name and builds the real builder. */
    public static <T extends RoomDatabase> DatabaseBuilder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder<>(context, klass, name);
    }
    /** coil3 AsyncImage(model, contentDescription, modifier, contentScale) (see d8.d0_2.a) */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d8.d0_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** coil3 AsyncImage(model, contentDescription, modifier, contentScale), as MovieScreenKt names it (see d8.d0_2.a) */
    public static void Image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d8.d0_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** Int.sp (see d8.d0_2.y) */
    public static long sp(int value) {
        return d8.d0_2.y(value);
    }

    /** The keyed vertical list, as ContentLambda2 names it (see d0_2.b). */
    public static void render(String key, java.util.List items, j1.p_2 modifier, w.f1_2 padding, w.g_2 spacing,
            boolean expanded, d1.h itemContent, v0.p_2 composer, int changed, int defaults) {
        d0_2.b(key, items, modifier, padding, spacing, expanded, itemContent, composer, changed, defaults);
    }
}
