// androidx.datastore.core.InitializerApi (internal to datastore-core) under its minified name.
package t4

/** androidx.datastore.core.InitializerApi: a = updateData(transform). */
interface j_2 {
    /** updateData(transform) */
    suspend fun a(transform: androidx.room.c_2): Any?
}
