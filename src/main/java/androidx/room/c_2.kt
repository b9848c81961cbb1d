// datastore-core DataMigrationInitializer.runMigrations' update lambda (moved into androidx.room by R8) under its minified name.
package androidx.room

import androidx.datastore.core.DataMigration

/**
 * DataMigrationInitializer.runMigrations' transform: every migration that should run migrates the
 * data in turn, and its cleanUp is queued in cleanUps.
 */
class c_2(private val migrations: List<*>, private val cleanUps: MutableList<suspend () -> Unit>, continuation: Any?) {
    suspend fun run(startingData: Any?): Any? {
        var data = startingData
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
