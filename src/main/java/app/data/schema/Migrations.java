/*
 * Declares four Migration objects as public static fields, each an empty anonymous subclass that
 * fixes only its start and end version. Together they chain 10 up to 14, so a database at 11 goes
 * through second, third and fourth in turn.
 */
package app.data.schema;

import androidx.room.migration.Migration;

/**
 * The schema steps the database builder adds, in order (ProviderFactory case 2). The schema is at
 * version 14 (MelreLinDatabaseOpenDelegate) and each new version adds one step after the others,
 * so the four steps are 10 to 11, 11 to 12, 12 to 13 and 13 to 14. The first commit holds no SQL
 * for them: each step keeps Room's own migrate, which fails, so an old database does not open
 * half-migrated.
 */
public final class Migrations {
    public static final Migration first = new Migration(10, 11) {
    };

    public static final Migration second = new Migration(11, 12) {
    };

    public static final Migration third = new Migration(12, 13) {
    };

    public static final Migration fourth = new Migration(13, 14) {
    };

    private Migrations() {
    }
}
