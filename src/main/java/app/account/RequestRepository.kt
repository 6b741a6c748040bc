package app.account

import app.mega.AvatarFileStore
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import nz.mega.sdk.MegaApiAndroid
import nz.mega.sdk.MegaUser

/** AccountRepository as the receiver of the account requests that read the user's data. */
typealias RequestRepository = AccountRepository

/** The SDK client behind the repository's gateway. */
val RequestRepository.megaApi: MegaApiAndroid get() = megaApiGateway.api

/** The stored preferences the requests cache their answers in. */
val RequestRepository.localDataSource: PreferenceStore get() = preferencesGateway

/** The cache folder of avatar images. */
val RequestRepository.avatarGateway get() = cacheGateway

/** Fetches the user's avatar into the cache; null when the cache has no file for it. */
suspend fun RequestRepository.uploadAvatar(user: MegaUser) = UploadAvatarAction(this, user)()

/** The cached avatar image of that name, from the avatar cache's suspending lookup. */
suspend fun AvatarFileStore.getAvatarFile(fileName: String): File? =
    suspendCoroutineUninterceptedOrReturn<File?> { getAvatarFile(fileName, bc.e_2.of(it)) }
