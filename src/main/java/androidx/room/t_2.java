package androidx.room;

/** androidx.room.RoomDatabase.MigrationContainer (minified). */
public final class t_2 extends RoomDatabase.MigrationContainer {
    public t_2(int kind) {
        super();
    }
}
