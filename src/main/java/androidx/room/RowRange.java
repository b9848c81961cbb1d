// androidx.room.RoomDatabase.MigrationContainer under an invented name (as androidx.room.t_2).
package androidx.room;

/** RoomDatabase.MigrationContainer (the migrations a RoomDatabaseConfiguration holds). */
public class RowRange extends RoomDatabase.MigrationContainer {
}
