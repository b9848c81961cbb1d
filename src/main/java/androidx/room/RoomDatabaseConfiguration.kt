/*
 * Holds the settings a Room database is set up with as public JVM fields. Each field keeps the
 * exact object passed to the constructor, so the lists and the set stay shared with the caller and
 * later changes on either side show in both.
 */
package androidx.room

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

public class RoomDatabaseConfiguration(
    @JvmField public val context: Context,
    openHelperFactory: SupportSQLiteOpenHelper.Factory,
    migrationContainer: RoomDatabase.MigrationContainer,
    callbacks: ArrayList<Any>,
    journalMode: Int,
    migrationNotRequiredFrom: LinkedHashSet<Int>,
    typeConverters: ArrayList<Any>,
    autoMigrationSpecs: ArrayList<Any>
) {
    @JvmField public val openHelperFactory: SupportSQLiteOpenHelper.Factory = openHelperFactory
    @JvmField public val migrationContainer: RoomDatabase.MigrationContainer = migrationContainer
    @JvmField public val callbacks: ArrayList<Any> = callbacks
    @JvmField public val journalMode: Int = journalMode
    @JvmField public val migrationNotRequiredFrom: LinkedHashSet<Int> = migrationNotRequiredFrom
    @JvmField public val typeConverters: ArrayList<Any> = typeConverters
    @JvmField public val autoMigrationSpecs: ArrayList<Any> = autoMigrationSpecs
}
