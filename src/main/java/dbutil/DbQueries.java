/*
 * Runs a Room query and hands back the resulting cursor through DBUtil.
 */
package dbutil;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.room.util.DBUtil under an invented name. */
public final class DbQueries {
    private DbQueries() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query) {
        // maybeCopy is false and the cancellation signal is null.
        return DBUtil.query(db, query, false, null);
    }
}
