/*
 * Loads the user's last name with the same cache-first rule as the first-name loader. A non-blank
 * cached value wins unless forceRefresh is true. Otherwise the SDK's last-name attribute is
 * fetched and stored back under user_last_name. UserLastNameLoader runs it for the account
 * handlers.
 */
package app.account

import app.extensions.getRequestListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaApiJava

internal suspend fun RequestRepository.userLastNameLoader(forceRefresh: Boolean): String {
    if (!forceRefresh) {
        val cachedLastName = localDataSource.getString("user_last_name", "").first()
        if (!cachedLastName.isNullOrBlank()) {
            return cachedLastName
        }
    }
    return suspendCancellableCoroutine { continuation ->
        val listener = continuation.getRequestListener("getUserLastName") { request ->
            request.text
        }
        megaApi.getUserAttribute(MegaApiJava.USER_ATTR_LASTNAME, listener)
    }.also { freshLastName ->
        localDataSource.putString("user_last_name", freshLastName)
    }
}

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class UserLastNameLoader(continuation: kotlin.coroutines.Continuation<*>?, private val repository: AccountRepository, private val forceRefresh: Boolean) : AccountAction() {
    /**
     * With forceRefresh true the cache is skipped and, on success, the stored name is overwritten.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = repository.userLastNameLoader(forceRefresh)
}
