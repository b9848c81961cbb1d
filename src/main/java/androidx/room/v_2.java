package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * androidx.room.RoomOpenHelper.Delegate (minified): a = dropAllTables, b = onCreate, c = onOpen,
 * d = onValidateSchema; the database arrives as a b8.c_2. R8 folded the schema version (1) into
 * the constructor.
 */
public abstract class v_2 extends RoomOpenHelper.Delegate {
    public v_2() {
        super(1);
    }

    public abstract void a(b8.c_2 db);

    public abstract void b();

    public abstract void c(b8.c_2 db);

    public abstract w_2 d(b8.c_2 db);

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        a(new b8.c_2(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        b();
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        c(new b8.c_2(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        w_2 result = d(new b8.c_2(db));
        return new RoomOpenHelper.ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
