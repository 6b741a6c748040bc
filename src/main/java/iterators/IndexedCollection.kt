package iterators

/** A source that ReadOnlyIterator reads by index (its mode 0): a size and the item at an index. */
interface IndexedCollection {
    val size: Int

    fun get(index: Int): Any?
}
