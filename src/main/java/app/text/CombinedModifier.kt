/*
 * Chains two modifiers. all checks first and then second, stopping at the first false. fold
 * threads the accumulator through first and then second. Equality and hashing use both parts in
 * order.
 */
package app.text

import callbacks.ComposeBlock
import callbacks.FrameReadyCallback

/**
 * A Modifier that combines two other modifiers
 */
class CombinedModifier(@JvmField val first: Modifier, @JvmField val second: Modifier) : Modifier {
    override fun all(p1: FrameReadyCallback): Boolean {
        return first.all(p1) && second.all(p1)
    }

    override fun fold(p1: Any?, p2: ComposeBlock): Any? {
        return second.fold(first.fold(p1, p2), p2)
    }

    override fun equals(other: Any?): Boolean {
        if (other is CombinedModifier) {
            return first == other.first && second == other.second
        }
        return false
    }

    override fun hashCode(): Int {
        // Swapped pairs are not equal, and this hash usually differs for them as well.
        return second.hashCode() * 31 + first.hashCode()
    }

    override fun toString(): String {
        // Two single modifiers print as "[a, b]".
        return "[" + (this.fold("", JoinSeparatorFunction.INSTANCE) as String?) + "]"
    }
}
