package app.account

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
