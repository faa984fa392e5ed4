// Stand-in for androidx.room.RoomDatabase.Builder under the renamed name persistence.DatabaseBuilder: extends the real builder; the three migration flags the code sets as fields are handed on to the real builder in build().
package persistence;

import android.content.Context;
import androidx.room.RoomDatabase;

public class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    /** Room's requireMigration, true until changed, as in the real builder. */
    public boolean requireMigration = true;
    /** Room's allowDestructiveMigrationOnDowngrade. */
    public boolean allowDestructiveOnDowngrade;
    /** Room's allowDestructiveMigrationForAllTables. */
    public boolean allowDestructiveForAllTables;

    public DatabaseBuilder(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    /**
     * Sets the flags through the real builder's own setters, which set the same three fields:
     * fallbackToDestructiveMigration when no migration is required (downgrades are then destructive
     * too), fallbackToDestructiveMigrationOnDowngrade when only downgrades may be destructive.
     */
    @Override
    public T build() {
        if (!requireMigration) {
            fallbackToDestructiveMigration(allowDestructiveForAllTables);
        } else if (allowDestructiveOnDowngrade) {
            fallbackToDestructiveMigrationOnDowngrade(allowDestructiveForAllTables);
        }
        return super.build();
    }
}
