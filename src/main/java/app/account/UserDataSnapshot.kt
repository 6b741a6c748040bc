package app.account

import app.domain.model.AccountState
import app.request.callbacks.RequestCallbacks
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaError
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Waits for the user-data request before reading the current user and saving a snapshot.
 */
internal suspend fun RequestRepository.userDataSnapshot() {
    val nickname = suspendCancellableCoroutine<String> { continuation ->
        val listener = RequestCallbacks(onRequestFinish = { request, error ->
            if (error.errorCode == MegaError.API_OK) {
                continuation.resume(request.text)
            } else {
                // On failure this throws, so saveUserDetails is never reached.
                continuation.resumeWithException(IllegalStateException(error.errorString))
            }
        })
        megaApi.getUserData(listener)
        continuation.invokeOnCancellation { megaApi.removeRequestListener(listener) }
    }
    // The plan: the SDK's pro levels 1..6 are AccountState's first six constants, level 0 is FREE. It is kept before the
    // session, which the home waits for after a login before it reads the plan for its first-run prompts.
    accountDetailsFetch()?.let { SaveUserAccountType(this, AccountState.entries.getOrNull(it.proLevel - 1) ?: AccountState.FREE) }
    val currentUser = megaApi.myUser
    saveUserDetails(
        userSnapshot(
            email = currentUser?.email,
            sessionId = megaApi.dumpSession(),
            nickname = nickname,
            userId = currentUser?.handle?.toString() ?: "null",
        )
    )
}

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class UserDataSnapshot(private val repository: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : AccountAction() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = repository.userDataSnapshot()
}
