/*
 * Builds the framework SQLite open helper for one named database file and forwards each call to
 * it. The database is opened lazily, so the callback's create, upgrade and open steps run on the
 * first getWritableDatabase or getReadableDatabase call, not in the constructor.
 */
package sqliteframework;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under an invented name: the open helper of the named database file. */
public final class FrameworkOpenHelper implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        // A null name gives an in-memory database; a named file goes in the context's database
        // directory.
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build());
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // This may run the callback's create or upgrade step and can be slow, so keep it off the
        // main thread.
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
