@file:JvmName("ComparisonUtilsKt")
@file:JvmMultifileClass

package app.authentication

/**
 * Compares two nullable values; null sorts before any value.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return (a as Comparable<Any>).compareTo(b)
}
