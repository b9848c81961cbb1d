/*
 * Index-based iteration and slicing over read-only lists. ReadOnlyIterator moves a cursor forward
 * from a start index, and the list iterator also steps that same cursor backward. The sub-list
 * maps its own indices onto the parent by adding fromIndex. Nothing is copied, so every read sees
 * the backing list as it is at call time.
 */
package app.collections

/** kotlin.collections.AbstractList's iterator: walks the list by index from [index]. */
open class ReadOnlyIterator(protected var index: Int, protected val list: List<Any?>) : Iterator<Any?> {
    override fun hasNext(): Boolean = index < list.size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        return list[index++]
    }
}

/** kotlin.collections.AbstractList's list iterator. */
class ReadOnlyListIterator(list: List<Any?>, index: Int) : ReadOnlyIterator(index, list), ListIterator<Any?> {
    init {
        // An index equal to size is allowed: hasNext is then false and previous returns the last
        // element.
        if (index < 0 || index > list.size) throw IndexOutOfBoundsException("index: $index, size: ${list.size}")
    }

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        return list[--index]
    }

    override fun previousIndex(): Int = index - 1
}

/** kotlin.collections.AbstractList's sub-list: a view of [list] from [fromIndex] until [toIndex]. */
class ReadOnlySubList(private val list: ReadOnlyList, private val fromIndex: Int, toIndex: Int) : ReadOnlyList() {
    init {
        if (fromIndex < 0 || toIndex > list.size || fromIndex > toIndex) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: ${list.size}")
        }
    }

    /**
     * The size is fixed when the sub-list is built. For fromIndex 2 and toIndex 5 it is 3, and
     * get(0) reads the parent's element 2.
     */
    override val size: Int = toIndex - fromIndex

    override fun get(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return list[fromIndex + index]
    }
}
