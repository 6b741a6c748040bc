// Stands in for kotlin.collections' plus (Collection + Iterable) under a readable alias.
package app.collections

object CollectionOps {
    @JvmStatic
    fun concat(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
