package sqliteframework;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * androidx.sqlite.db.framework.FrameworkSQLiteStatement under an invented name: delegate is the
 * statement; the bind methods take the value first, then the 1-based index.
 */
public final class FrameworkStatement {
    public final SupportSQLiteStatement delegate;

    public FrameworkStatement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
