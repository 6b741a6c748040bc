/*
 * Fetches a user's avatar from the SDK into a cached file named after the user's email plus
 * ".jpg", and returns that file.
 */
package app.account

import app.request.callbacks.RequestCallbacks
import nz.mega.sdk.MegaUser
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class UploadAvatarAction(
    private val repository: AccountRepository,
    private val user: MegaUser
) {

    suspend operator fun invoke(): File? {
        // When the cache store gives no file for that name, the result is null and no request is
        // sent.
        val avatarFile = repository.cacheGateway.getAvatarFile("${user.email}.jpg") ?: return null
        return suspendCancellableCoroutine { cont ->
            val listener = RequestCallbacks(
                onFinish = { _, _, _ -> cont.resume(avatarFile) }
            )
            // The cancellation handler is set before the request starts.
            cont.invokeOnCancellation { repository.megaApiGateway.api.removeRequestListener(listener) }
            repository.megaApiGateway.api.getUserAvatar(
                user,
                avatarFile.absolutePath,
                listener
            )
        }
    }
}
