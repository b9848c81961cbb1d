// androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under an invented name.
package sqlite;

/** SupportSQLiteOpenHelper.Factory (the open-helper factory a RoomDatabaseConfiguration is given). */
public interface OpenHelperFactory extends androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
}
