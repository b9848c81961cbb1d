package openhelper;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.room.RoomOpenHelper under an invented name: the open helper callback that creates,
 * checks and opens the database through the open delegate. configuration and delegate are set
 * after construction.
 */
public final class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    /**
     * The schema identity Room writes to room_master_table when the file is created and checks on
     * every open. R8 folded the app's value into this class; it is the MD5 of the schema's one
     * CREATE TABLE statement.
     */
    private static final String IDENTITY_HASH = "fa041bba517bf39fb785965ac6eca151";

    public DatabaseConfiguration configuration;

    public RoomOpenHelper.Delegate delegate;

    private RoomOpenHelper helper;

    public OpenHelperCallback(int version, int kind) {
        super(version);
    }

    private RoomOpenHelper helper() {
        if (helper == null) {
            helper = new RoomOpenHelper(configuration, delegate, IDENTITY_HASH, IDENTITY_HASH);
        }
        return helper;
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        helper().onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        helper().onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        helper().onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        helper().onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        helper().onOpen(db);
    }
}
