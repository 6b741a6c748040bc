/*
 * Applies one key and value to the owner's preferences store. PreferencesRepository hands an
 * instance to withContext as a two-argument block. That block starts the suspending body directly
 * on the continuation it is given, and the body passes the key and value to
 * PreferenceEditCoroutine inside one DataStore edit.
 */
package app.settings.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PutValueCoroutine(
    private val owner: PreferencesRepository,
    private val key: Preferences.Key<*>,
    private val value: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The continuation argument is dropped; the block gets its continuation later, when invoked.
     */
    constructor(owner: PreferencesRepository, key: Preferences.Key<*>, value: Any?, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, key, value)

    /** Runs the body as the block that PreferencesRepository hands to withContext. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * The edit suspends until the store has written the change.
     */
    internal suspend operator fun invoke() = owner.context.dataStore.edit(
        PreferenceEditCoroutine(key as s3.d_2<*>, value, null) as suspend (MutablePreferences) -> Unit
    )
}
