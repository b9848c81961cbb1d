package androidx.room;

import android.content.Context;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Set;

/**
 * androidx.room.DatabaseConfiguration (minified) as Room.databaseBuilder(context, AppDatabase, "hoopo.db").build()
 * makes it: R8 folded the name and the builder's defaults (I/O executors, migration required) into this constructor.
 * journalMode is the JournalMode ordinal + 1 (2 = TRUNCATE, 3 = WRITE_AHEAD_LOGGING).
 */
public final class h_2 extends DatabaseConfiguration {
    public h_2(Context context, SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrations,
            List<RoomDatabase.Callback> callbacks, int journalMode, Set<Integer> migrationNotRequiredFrom,
            List<Object> typeConverters, List<AutoMigrationSpec> autoMigrationSpecs) {
        super(context, "hoopo.db", factory, migrations, callbacks, false, RoomDatabase.JournalMode.values()[journalMode - 1],
                ArchTaskExecutor.getIOThreadExecutor(), ArchTaskExecutor.getIOThreadExecutor(), null, true, false,
                migrationNotRequiredFrom, null, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
    }
}
