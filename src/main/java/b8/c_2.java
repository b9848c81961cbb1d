/*
 * Wraps a SupportSQLiteDatabase and adds two short aliases over the base class: i runs a statement
 * with no result, c returns a query's cursor.
 */
package b8;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite.db.SupportSQLiteDatabase (minified): i = execSQL, c = query. */
public final class c_2 extends sqliteframework.FrameworkDatabase {
    public c_2(SupportSQLiteDatabase delegate) {
        super(delegate);
    }

    public void i(String sql) {
        execSQL(sql);
    }

    public Cursor c(String sql) {
        return query(sql);
    }
}
