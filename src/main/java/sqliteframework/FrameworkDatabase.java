/*
 * Wraps an already open SupportSQLiteDatabase and passes each method here straight to it,
 * returning its result unchanged and letting its exceptions through, since nothing is caught.
 * Nothing is kept here but that one reference. Transaction nesting, locks, version and open or
 * closed status all live in the delegate. Subclasses can override single methods and still reach
 * the database through the protected delegate.
 */
package sqliteframework;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite.db.framework.FrameworkSQLiteDatabase under an invented name: a SupportSQLiteDatabase that forwards to the open one. */
public class FrameworkDatabase implements SupportSQLiteDatabase {
    /**
     * Set once in the constructor and never replaced; if it is null, every forwarded call throws
     * NullPointerException.
     */
    protected final SupportSQLiteDatabase delegate;

    public FrameworkDatabase(SupportSQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteStatement compileStatement(String p0) {
        return delegate.compileStatement(p0);
    }

    /**
     * Transactions nest on the delegate, so each begin needs a matching endTransaction, usually in
     * a finally block.
     */
    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        delegate.beginTransactionNonExclusive();
    }

    @Override
    public void beginTransactionReadOnly() {
        // Overriding this and the other interface methods that have default bodies sends them to
        // the delegate instead of running those defaults on this wrapper.
        delegate.beginTransactionReadOnly();
    }

    @Override
    public void beginTransactionWithListener(android.database.sqlite.SQLiteTransactionListener p0) {
        // The listener is told when the transaction begins, and again when the matching
        // endTransaction commits or rolls it back.
        delegate.beginTransactionWithListener(p0);
    }

    @Override
    public void beginTransactionWithListenerNonExclusive(android.database.sqlite.SQLiteTransactionListener p0) {
        delegate.beginTransactionWithListenerNonExclusive(p0);
    }

    @Override
    public void beginTransactionWithListenerReadOnly(android.database.sqlite.SQLiteTransactionListener p0) {
        delegate.beginTransactionWithListenerReadOnly(p0);
    }

    @Override
    public void endTransaction() {
        // This commits only if setTransactionSuccessful was called since the matching begin;
        // otherwise the transaction is rolled back.
        delegate.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        // Put this just before endTransaction, with no further database work between the two
        // calls.
        delegate.setTransactionSuccessful();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isDbLockedByCurrentThread() {
        return delegate.isDbLockedByCurrentThread();
    }

    @Override
    public boolean yieldIfContendedSafely() {
        // This may end and restart the current transaction so that other threads can get in, so
        // work done before it is committed at that point.
        return delegate.yieldIfContendedSafely();
    }

    @Override
    public boolean yieldIfContendedSafely(long p0) {
        return delegate.yieldIfContendedSafely(p0);
    }

    @Override
    public boolean isExecPerConnectionSQLSupported() {
        return delegate.isExecPerConnectionSQLSupported();
    }

    @Override
    public void execPerConnectionSQL(String p0, Object[] p1) {
        delegate.execPerConnectionSQL(p0, p1);
    }

    @Override
    public int getVersion() {
        return delegate.getVersion();
    }

    /**
     * The open helper compares this stored version with the wanted one to decide between create,
     * upgrade and downgrade.
     */
    @Override
    public void setVersion(int p0) {
        delegate.setVersion(p0);
    }

    @Override
    public long getMaximumSize() {
        return delegate.getMaximumSize();
    }

    /**
     * Returns the maximum size the delegate actually set, which can differ from the size
     * requested.
     */
    @Override
    public long setMaximumSize(long p0) {
        return delegate.setMaximumSize(p0);
    }

    @Override
    public long getPageSize() {
        return delegate.getPageSize();
    }

    @Override
    public void setPageSize(long p0) {
        delegate.setPageSize(p0);
    }

    @Override
    public android.database.Cursor query(String p0) {
        return delegate.query(p0);
    }

    /**
     * The Object[] values are bound in order to the ? placeholders in the SQL.
     */
    @Override
    public android.database.Cursor query(String p0, Object[] p1) {
        return delegate.query(p0, p1);
    }

    @Override
    public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery p0) {
        return delegate.query(p0);
    }

    @Override
    public android.database.Cursor query(androidx.sqlite.db.SupportSQLiteQuery p0, android.os.CancellationSignal p1) {
        return delegate.query(p0, p1);
    }

    /**
     * The int is the conflict algorithm; the result is the new row ID, or -1 if the insert failed.
     */
    @Override
    public long insert(String p0, int p1, android.content.ContentValues p2) {
        return delegate.insert(p0, p1, p2);
    }

    @Override
    public int delete(String p0, String p1, Object[] p2) {
        return delegate.delete(p0, p1, p2);
    }

    /**
     * Returns the number of rows changed; p3 is the WHERE clause without the keyword and p4 holds
     * its arguments.
     */
    @Override
    public int update(String p0, int p1, android.content.ContentValues p2, String p3, Object[] p4) {
        return delegate.update(p0, p1, p2, p3, p4);
    }

    @Override
    public void execSQL(String p0) {
        // This is for statements that return no rows; use query for SELECT.
        delegate.execSQL(p0);
    }

    @Override
    public void execSQL(String p0, Object[] p1) {
        delegate.execSQL(p0, p1);
    }

    @Override
    public boolean isReadOnly() {
        return delegate.isReadOnly();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public boolean needUpgrade(int p0) {
        return delegate.needUpgrade(p0);
    }

    @Override
    public String getPath() {
        return delegate.getPath();
    }

    @Override
    public void setLocale(java.util.Locale p0) {
        delegate.setLocale(p0);
    }

    @Override
    public void setMaxSqlCacheSize(int p0) {
        delegate.setMaxSqlCacheSize(p0);
    }

    /**
     * Must not be called while a transaction is open.
     */
    @Override
    public void setForeignKeyConstraintsEnabled(boolean p0) {
        delegate.setForeignKeyConstraintsEnabled(p0);
    }

    /**
     * Returns false when write-ahead logging could not be turned on, for example for an in-memory
     * or read-only database.
     */
    @Override
    public boolean enableWriteAheadLogging() {
        return delegate.enableWriteAheadLogging();
    }

    @Override
    public void disableWriteAheadLogging() {
        delegate.disableWriteAheadLogging();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public java.util.List<android.util.Pair<String, String>> getAttachedDbs() {
        return delegate.getAttachedDbs();
    }

    @Override
    public boolean isDatabaseIntegrityOk() {
        return delegate.isDatabaseIntegrityOk();
    }

    @Override
    public void close() throws java.io.IOException {
        // This closes the wrapped database itself, so it cannot be used through this wrapper
        // afterwards either.
        delegate.close();
    }
}
