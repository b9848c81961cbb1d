package sqlitedb;

/** androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name. */
public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
