// androidx.compose.ui.res.ResourceIdCache under its minified name: a = its id-to-TypedValue map (f = get, d = slot for an id, b = keys, c = values).
package g3

class d_2 {
    /** The cache's map from resource id to TypedValue */
    @JvmField
    val a = IdMap()

    /** An Int-keyed map as the inlined set/get read it: d(key) gives the key's slot in b and c. */
    class IdMap {
        /** keys by slot */
        @JvmField
        var b = IntArray(8)

        /** values by slot (null = free) */
        @JvmField
        var c = arrayOfNulls<Any?>(8)

        /** get(key) */
        fun f(key: Int): Any? {
            for (slot in b.indices) if (c[slot] != null && b[slot] == key) return c[slot]
            return null
        }

        /** The slot for key: its own slot, else a free one (growing b and c when full). */
        fun d(key: Int): Int {
            for (slot in b.indices) if (c[slot] != null && b[slot] == key) return slot
            for (slot in b.indices) if (c[slot] == null) return slot
            val slot = b.size
            b = b.copyOf(slot * 2)
            c = c.copyOf(slot * 2)
            return slot
        }
    }
}
