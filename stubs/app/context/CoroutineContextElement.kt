// Stands in for kotlin.coroutines.CoroutineContext.Element under a readable alias.
package app.context

typealias CoroutineContextElement = kotlin.coroutines.CoroutineContext.Element
