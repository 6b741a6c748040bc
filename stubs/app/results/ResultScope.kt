// Stands in for kotlinx.coroutines.channels.ProducerScope under a readable alias: the producer of
// a callbackFlow that a request's result is sent to before it closes.
package app.results

typealias ResultScope = kotlinx.coroutines.channels.ProducerScope<Any?>
