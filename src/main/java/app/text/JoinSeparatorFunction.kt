/*
 * Joins folded text with a comma and a space: ("", a) gives "a" and ("a", b) gives "a, b". The
 * second argument must not be null.
 */
package app.text

import callbacks.ComposeBlock
import kotlin.jvm.internal.Lambda

class JoinSeparatorFunction(arity: Int) : Lambda<Any?>(arity), ComposeBlock {
    override fun call(p1: Any?, p2: Any?): String {
        val prefix = p1 as String
        return if (prefix.length == 0) {
            p2!!.toString()
        } else {
            "$prefix, $p2"
        }
    }

    companion object {
        @JvmField
        val INSTANCE = JoinSeparatorFunction(2)
    }
}
