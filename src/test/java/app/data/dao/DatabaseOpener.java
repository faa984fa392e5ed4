package app.data.dao;

import android.content.Context;

import app.data.schema.Migrations;
import app.work.ProgressContent;

import com.melrelin.app.data.local.database.MelreLinDatabase;

import persistence.DatabaseBuilder;

/** Opens the database with the calls of ProviderFactory case 2, for the tests. */
public final class DatabaseOpener {
    private DatabaseOpener() {
    }

    public static MelreLinDatabase open(Context context) {
        DatabaseBuilder builder = ProgressContent.databaseBuilder(context, MelreLinDatabase.class, "melrelin.db");
        builder.addMigrations(Migrations.first, Migrations.second, Migrations.third, Migrations.fourth);
        builder.requireMigration = false;
        builder.allowDestructiveOnDowngrade = true;
        builder.allowDestructiveForAllTables = true;
        return (MelreLinDatabase) builder.build();
    }
}
