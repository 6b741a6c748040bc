package app.account

import android.graphics.Color

/**
 * Returns 0 when no user is signed in.
 */
internal suspend fun RequestRepository.avatarColorLoader(): Int {
    val myUser = megaApi.myUser ?: return 0
    // Color.parseColor throws IllegalArgumentException if the string is not a recognised colour
    // format.
    return Color.parseColor(megaApi.getUserAvatarColor(myUser))
}

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class AvatarColorLoader(private val repository: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : AccountAction() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = repository.avatarColorLoader()
}
