// androidx.sqlite.db.SupportSQLiteQuery under its minified name.
package a8;

import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.sqlite.db.SupportSQLiteQuery. */
public interface e_2 extends SupportSQLiteQuery {
}
