/*
 * Deletes the current user's cached avatar image, found in the cache as "<email>.jpg", if that
 * file exists.
 */
package app.account

import app.mega.MegaApiGateway

internal class DeleteAvatarFileAction(private val session: AccountRepository) : AccountAction() {
    constructor(session: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit? {
        // If myUser returns null, the template renders the name as "null.jpg".
        val user = (session.megaApiGateway as MegaApiGateway).myUser()
        val file = session.cacheGateway.getAvatarFile("${user?.email}.jpg")
        // Returns null when the cache gives back no file, and Unit otherwise, whether or not a
        // file was deleted.
        return file?.let {
            if (it.exists()) {
                it.delete()
            }
        }
    }
}
