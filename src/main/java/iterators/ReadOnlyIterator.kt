/*
 * Walks one of several source kinds through a single Iterator, with size acting as a mode tag
 * rather than a length. Modes 0 to 3 read the source by position using index, while any other mode
 * treats source as an Iterator and first drops index items. The secondary constructors pick mode 3
 * for arrays and mode 4 for an IterableWithOffset.
 */
package iterators

import collections.IterableWithOffset
import lists.SizedList

// size picks how source is read: 0 to 3 index into a sized source,
// any other value walks an iterator after skipping index items
class ReadOnlyIterator(
    @JvmField val size: Int,
    @JvmField val source: Any?,
) : Iterator<Any?> {

    /**
     * In indexed modes this is the next position to read; in iterator mode it counts the items
     * still to skip, reaching 0 after the first hasNext or next.
     */
    @JvmField
    var index = 0

    constructor(array: Array<Any?>) : this(3, array)
    /**
     * Skipping is deferred: with offset 2 over a, b, c, d, the first call drops a and b, index
     * falls from 2 to 0, and next returns c.
     */
    constructor(iterable: IterableWithOffset) : this(4, iterable.items.iterator()) {
        index = iterable.offset
    }

    override fun hasNext(): Boolean {
        return when (size) {
            0 -> index < (source as IndexedCollection).size
            1 -> index < (source as h0.c_2<*>).y
            2 -> index < (source as SizedList<*>).size
            3 -> index < (source as Array<*>).size
            else -> {
                val iter = source as Iterator<*>
                // If the source holds fewer items than index, the loop stops with index still
                // above 0 and hasNext reports false.
                while (index > 0 && iter.hasNext()) {
                    iter.next()
                    index -= 1
                }
                iter.hasNext()
            }
        }
    }

    override fun next(): Any? {
        return when (size) {
            0 -> {
                val item = (source as IndexedCollection).get(index++)
                item
            }
            1 -> {
                val item = (source as h0.c_2<*>).z[index++]
                item
            }
            2 -> {
                // Mode 2 checks hasNext first, so reading past the end throws
                // NoSuchElementException before the list is touched.
                if (!hasNext()) throw NoSuchElementException()
                val list = source as SizedList<*>
                val item = list.get(index++)
                item
            }
            3 -> {
                try {
                    val item = (source as Array<*>)[index++]
                    item
                } catch (e: ArrayIndexOutOfBoundsException) {
                    // The postfix increment has already run, so undoing it leaves the position
                    // unchanged after a failed read; the exception is rethrown as
                    // NoSuchElementException to match the Iterator contract.
                    index -= 1
                    throw NoSuchElementException(e.message)
                }
            }
            else -> {
                val iter = source as Iterator<*>
                while (index > 0 && iter.hasNext()) {
                    iter.next()
                    index -= 1
                }
                // Throws from the underlying iterator when it is exhausted after skipping.
                iter.next()
            }
        }
    }
}
