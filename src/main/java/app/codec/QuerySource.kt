// The query face R8 merged into CodecInfo (as androidx.sqlite's SupportSQLiteQuery: queryText = getSql, bindTo = bindTo).
package app.codec

import androidx.sqlite.db.SupportSQLiteProgram

/** A query's text and its argument binding (SupportSQLiteQuery). */
interface QuerySource {
    fun asObject(): Any

    fun bindTo(binder: SupportSQLiteProgram)

    fun queryText(): String
}
