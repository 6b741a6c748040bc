// Stands in for kotlin.collections' listOf under a readable alias.
package app.lists

object ListBuilders {
    @JvmStatic
    fun fromArray(elements: Array<*>): List<Any?> = listOf(*elements)

    @JvmStatic
    fun single(element: Any?): List<Any?> = listOf(element)
}
