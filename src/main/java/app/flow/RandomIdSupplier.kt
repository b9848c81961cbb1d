/*
 * Supplies a fresh random UUID string when kind is 0 and null for every other kind. The companion
 * keeps one shared instance for each of kinds 0, 1 and 2.
 */
package app.flow

import callbacks.Action
import java.util.UUID
import kotlin.jvm.internal.Lambda

/**
 * A supplier that generates random IDs or null based on the type.
 */
class RandomIdSupplier(arity: Int, @JvmField val kind: Int) : Lambda<Any?>(arity), Action {
    override fun run(): Any? {
        return when (kind) {
            0 -> UUID.randomUUID().toString()
            1 -> null
            else -> null
        }
    }

    companion object {
        @JvmField
        val UUID_GENERATOR = RandomIdSupplier(0, 0)

        @JvmField
        val NULL_SUPPLIER_1 = RandomIdSupplier(0, 1)

        @JvmField
        val NULL_SUPPLIER_2 = RandomIdSupplier(0, 2)
    }
}
