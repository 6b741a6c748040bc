/*
 * Hands a set of key names to PreferenceRemoveCoroutine inside a single DataStore edit of the
 * owner's preferences store, so they are applied as one update. PreferencesRepository runs it as a
 * withContext block, which starts this suspending body on the continuation it is passed.
 */
package app.settings.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RemoveKeysCoroutine(
    private val owner: PreferencesRepository,
    private val keys: Array<String>,
) : Function2<Any?, Any?, Any?> {
    /**
     * The continuation is ignored; the block's own arrives when invoked.
     */
    constructor(owner: PreferencesRepository, keys: Array<String>, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, keys)

    /** Runs the body as the block that PreferencesRepository hands to withContext. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    internal suspend operator fun invoke() = owner.context.dataStore.edit(
        PreferenceRemoveCoroutine(keys, null) as suspend (MutablePreferences) -> Unit
    )
}
