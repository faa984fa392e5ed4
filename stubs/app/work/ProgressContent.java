// Stand-in for androidx.room.Room (databaseBuilder), R8-merged into app.work.ProgressContent; only the Room member is written here.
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
}
