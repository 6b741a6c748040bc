package app.account

import java.io.File
import kotlinx.coroutines.withContext

/**
 * When key is true and a user is signed in, the avatar is uploaded on the IO dispatcher.
 */
internal suspend fun RequestRepository.avatarSync(key: Boolean): File? {
  if (key) {
    val myUser = megaApi.myUser
    if (myUser != null) {
      return withContext(ioDispatcher) { uploadAvatar(myUser) }
    }
  }
  // Without a refresh, fall back to the locally stored avatar file of the signed-in user
  val myUser = megaApi.myUser ?: return null
  // The local file name is the user's email with a .jpg suffix.
  val fileName = "${myUser.email}.jpg"
  return avatarGateway.getAvatarFile(fileName)
}

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class AvatarSync(continuation: kotlin.coroutines.Continuation<*>?, private val repository: AccountRepository, private val key: Boolean) : AccountAction() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = repository.avatarSync(key)
}
