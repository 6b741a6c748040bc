/*
 * Returns the user's first name from the local cache unless forceRefresh is set or the cached
 * value is blank. Otherwise it asks the SDK for the first-name attribute and writes the answer
 * back under user_first_name. UserFirstNameLoader is the action wrapper that runs this with its
 * forceRefresh flag.
 */
package app.account

import app.extensions.getRequestListener
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaApiJava

internal suspend fun RequestRepository.userFirstNameLoader(forceRefresh: Boolean): String {
    if (!forceRefresh) {
        val cachedFirstName = localDataSource.getString("user_first_name", "").first()
        // A blank cached name counts as a miss, so the SDK is asked.
        if (!cachedFirstName.isNullOrBlank()) {
            return cachedFirstName
        }
    }
    return suspendCancellableCoroutine<String?> { continuation ->
        val listener = continuation.getRequestListener("getUserFirstName") { request ->
            request.text
        }
        megaApi.getUserAttribute(MegaApiJava.USER_ATTR_FIRSTNAME, listener)
    }!!.also { freshFirstName ->
        localDataSource.putString("user_first_name", freshFirstName)
    }
}

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class UserFirstNameLoader(continuation: kotlin.coroutines.Continuation<*>?, private val repository: AccountRepository, private val forceRefresh: Boolean) : AccountAction() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = repository.userFirstNameLoader(forceRefresh)
}
