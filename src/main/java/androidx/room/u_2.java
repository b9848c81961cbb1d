/*
 * Exposes three RoomDatabase steps under public short names, and each one forwards its arguments
 * unchanged.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.room.RoomDatabase (minified). */
public abstract class u_2 extends RoomDatabase {
    /** init(configuration). */
    public final void o(DatabaseConfiguration configuration) {
        init(configuration);
    }

    /** internalInitInvalidationTracker(db). */
    public final void q(SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }

    /** query(query, signal = null) */
    public final android.database.Cursor s(androidx.sqlite.db.SupportSQLiteQuery query) {
        // A null cancellation signal means the running query cannot be cancelled partway.
        return query(query, null);
    }
}
