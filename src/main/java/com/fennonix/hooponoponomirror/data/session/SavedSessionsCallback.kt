package com.fennonix.hooponoponomirror.data.session

import android.database.Cursor
import androidx.room.v_2
import androidx.room.w_2
import androidx.sqlite.db.SupportSQLiteDatabase
import b8.c_2
import y7.a_2
import y7.b_2
import y7.d_2
import y7.e_2

@Suppress("unchecked_cast", "ktlint", "removal")
class SavedSessionsCallback(
    database: AppDatabase_Impl
) : v_2() {

	val database: AppDatabase_Impl = database
	
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // IF NOT EXISTS makes a repeat call leave an existing table and its rows untouched; id is
        // the only primary key column, as on the entity.
        db.execSQL("CREATE TABLE IF NOT EXISTS `saved_sessions` (`id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `title` TEXT NOT NULL, `date_epoch_ms` INTEGER NOT NULL, `category` TEXT NOT NULL, `size_bytes` INTEGER NOT NULL, `effect_index` INTEGER NOT NULL, `duration_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }

    override fun a(db: c_2) {
        // IF EXISTS keeps the drop from failing when the table is already absent; a null callback
        // list skips the loop.
        db.i("DROP TABLE IF EXISTS `saved_sessions`")
        val _callbacks = AppDatabase_Impl.getCallbacks(database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
            	// Any registered entry fails here: null with NullPointerException, anything else with ClassCastException
            	_callback!!.javaClass
            	throw ClassCastException()
            }
        }
    }

    override fun b() {
        val _callbacks = AppDatabase_Impl.getCallbackList(database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
            	// Any registered entry fails here: null with NullPointerException, anything else with ClassCastException
            	_callback!!.javaClass
            	throw ClassCastException()
            }
        }
    }

    /**
     * setDatabase stores the connection on AppDatabase_Impl before q receives it, and the callback
     * list is visited only after both.
     */
    override fun c(db: c_2) {
        AppDatabase_Impl.setDatabase(database, db)
        database.q(db)
        val _callbacks = AppDatabase_Impl.getRegisteredCallbacks(database)
        if (_callbacks != null) {
            for (_callback in _callbacks) {
            	// Any registered entry fails here: null with NullPointerException, anything else with ClassCastException
            	_callback!!.javaClass
            	throw ClassCastException()
            }
        }
    }

    /**
     * Returns a result built with true and no message only when the stored table matches the
     * expected one; otherwise false with a message holding both descriptions.
     */
    override fun d(db: c_2): w_2 {
        val _columnsSavedSessions: HashMap<String, a_2> = HashMap(8)
        _columnsSavedSessions.put("id", a_2(1, 1, "id", "TEXT", null, true))
        _columnsSavedSessions.put("file_name", a_2(0, 1, "file_name", "TEXT", null, true))
        _columnsSavedSessions.put("title", a_2(0, 1, "title", "TEXT", null, true))
        _columnsSavedSessions.put("date_epoch_ms", a_2(0, 1, "date_epoch_ms", "INTEGER", null, true))
        _columnsSavedSessions.put("category", a_2(0, 1, "category", "TEXT", null, true))
        _columnsSavedSessions.put("size_bytes", a_2(0, 1, "size_bytes", "INTEGER", null, true))
        _columnsSavedSessions.put("effect_index", a_2(0, 1, "effect_index", "INTEGER", null, true))
        _columnsSavedSessions.put("duration_ms", a_2(0, 1, "duration_ms", "INTEGER", null, true))
        // Left empty, matching the CREATE TABLE statement, which declares no foreign keys or
        // indices.
        val _foreignKeysSavedSessions: HashSet<b_2> = HashSet(0)
        val _indicesSavedSessions: HashSet<d_2> = HashSet(0)
        val _infoSavedSessions: e_2 = e_2(_columnsSavedSessions, _foreignKeysSavedSessions, _indicesSavedSessions)

        // Schema currently stored in the database file
        val _existingColumns: Map<String, a_2> = db.c("PRAGMA table_info(`saved_sessions`)").use { cursor: Cursor ->
            if (cursor.columnCount <= 0) {
                // A result with no columns gives an empty stored column map instead of reading
                // through column indices of -1.
                emptyMap()
            } else {
                val nameIndex = cursor.getColumnIndex("name")
                val typeIndex = cursor.getColumnIndex("type")
                val notNullIndex = cursor.getColumnIndex("notnull")
                val primaryKeyIndex = cursor.getColumnIndex("pk")
                val defaultValueIndex = cursor.getColumnIndex("dflt_value")
                buildMap {
                    while (cursor.moveToNext()) {
                        val name: String = cursor.getString(nameIndex)
                        val type: String = cursor.getString(typeIndex)
                        val notNull = cursor.getInt(notNullIndex) != 0
                        // pk is 0 outside the primary key and the 1-based key position otherwise,
                        // so 1 for id here.
                        val primaryKeyPosition = cursor.getInt(primaryKeyIndex)
                        // dflt_value is NULL when a column has no DEFAULT; every expected entry
                        // passes null.
                        val defaultValue: String? = cursor.getString(defaultValueIndex)
                        put(name, a_2(primaryKeyPosition, 2, name, type, defaultValue, notNull))
                    }
                }
            }
        }
        val _existingForeignKeys: Set<b_2> = db.c("PRAGMA foreign_key_list(`saved_sessions`)").use { cursor: Cursor ->
            val idIndex = cursor.getColumnIndex("id")
            val sequenceIndex = cursor.getColumnIndex("seq")
            val tableIndex = cursor.getColumnIndex("table")
            val onDeleteIndex = cursor.getColumnIndex("on_delete")
            val onUpdateIndex = cursor.getColumnIndex("on_update")
            val mappings = n.x_2.v(cursor)
            // Rewinds to before the first row, since the read through n.x_2.v may have moved the
            // cursor.
            cursor.moveToPosition(-1)
            buildSet {
                while (cursor.moveToNext()) {
                    // Only the first row of each foreign key starts a new entry
                    if (cursor.getInt(sequenceIndex) != 0) continue
                    // One entry per key id: a two-column key has rows with seq 0 and 1, and only
                    // the seq 0 row adds an entry holding both columns.
                    val id = cursor.getInt(idIndex)
                    val columns = ArrayList<String>()
                    val referenceColumns = ArrayList<String>()
                    for (mapping in mappings.filter { it.M == id }) {
                        columns.add(mapping.O)
                        referenceColumns.add(mapping.P)
                    }
                    val table: String = cursor.getString(tableIndex)
                    val onDelete: String = cursor.getString(onDeleteIndex)
                    val onUpdate: String = cursor.getString(onUpdateIndex)
                    add(b_2(table, onDelete, onUpdate, columns, referenceColumns))
                }
            }
        }
        val _existingIndices: Set<d_2>? = db.c("PRAGMA index_list(`saved_sessions`)").use { cursor: Cursor ->
            val nameIndex = cursor.getColumnIndex("name")
            val originIndex = cursor.getColumnIndex("origin")
            val uniqueIndex = cursor.getColumnIndex("unique")
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return@use null
            }
            buildSet {
                while (cursor.moveToNext()) {
                    // Only indices created with CREATE INDEX are compared
                    if ("c" != cursor.getString(originIndex)) continue
                    val name: String = cursor.getString(nameIndex)
                    val unique = cursor.getInt(uniqueIndex) == 1
                    // return@use null drops every index already collected, so one such index makes
                    // the whole set null.
                    val index = n.x_2.w(db, name, unique) ?: return@use null
                    add(index)
                }
            }
        }
        val _existingSavedSessions: e_2 = e_2(_existingColumns, _existingForeignKeys, _existingIndices)
        if (!_infoSavedSessions.equals(_existingSavedSessions)) {
            // The message names the table and entity class, then the expected and found
            // descriptions by their string forms.
            return w_2("saved_sessions(com.fennonix.hooponoponomirror.data.session.SavedSessionEntity).\n Expected:\n" + _infoSavedSessions + "\n Found:\n" + _existingSavedSessions, false)
        }
        return w_2(null, true)
    }
}
