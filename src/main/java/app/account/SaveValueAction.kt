/*
 * Defers a single write by holding a caller-supplied store function with a key and a value, so the
 * caller decides where the value goes.
 */
package app.account

public class SaveValueAction(private val store: suspend (String, Any?) -> Unit, private val key: String, private val value: Any?) : AccountAction() {
    constructor(store: suspend (String, Any?) -> Unit, key: String, value: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(store, key, value)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    public suspend operator fun invoke(){
        // Each call repeats the same write with the same key and value.
        store(key, value)
    }
}
