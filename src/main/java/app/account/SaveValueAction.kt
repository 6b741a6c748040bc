package app.account

/**
 * Defers the write: nothing is stored until invoke runs, and value may be null.
 */
public class SaveValueAction(private val store: suspend (String, Any?) -> Unit, private val key: String, private val value: Any?) {
    public suspend operator fun invoke(){
        store(key, value)
    }
}
