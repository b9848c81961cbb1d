/*
 * Abstract read-only list that works out equality, hashing and index search by iterating itself,
 * and hands iterators and sublists to separate ReadOnly classes that receive this list; subclasses
 * supply size and get.
 */
package app.collections

abstract class ReadOnlyList() : AbstractCollection<Any?>(), List<Any?> {

    constructor(@Suppress("UNUSED_PARAMETER") marker: Int) : this()

    /**
     * Equal to a List of any class with the same size whose elements match pairwise, in order, by
     * ==.
     */
    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is List<*>) return false

        val otherList = other as List<Any?>

        return if (size != otherList.size) {
            false
        } else {
            val otherIterator = otherList.iterator()

            this.all { element ->
                element == otherIterator.next()
            }
        }
    }

    final override fun hashCode(): Int {
        var result = 1
        // Follows the java.util.List hash formula, so it agrees with other List implementations
        // that compare equal to it.
        for (element in this) result = 31 * result + if (element != null) element.hashCode() else 0
        return result
    }

    override fun indexOf(element: Any?): Int {
        var index = 0
        for (item in this) {
            if (item == element) return index
            index++
        }
        return -1
    }

    override fun lastIndexOf(element: Any?): Int {
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            if (iterator.previous() == element) {
                // After previous() returns a match, nextIndex() is that element's position:
                // searching [a, b, a] for a stops first at index 2.
                return iterator.nextIndex()
            }
        }
        return -1
    }

    override fun listIterator(): ListIterator<Any?> = ReadOnlyListIterator(this, 0)
    override fun listIterator(index: Int): ListIterator<Any?> = ReadOnlyListIterator(this, index)
    override fun iterator(): Iterator<Any?> = ReadOnlyIterator(0, this)

    override fun subList(fromIndex: Int, toIndex: Int): List<Any?> = ReadOnlySubList(this, fromIndex, toIndex)

}
