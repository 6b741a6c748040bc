package account

import app.account.AccountRepository
import app.account.EncryptedDataHolder
import app.common.Clock
import kotlinx.coroutines.withContext

/**
 * Keeps a typed password encrypted under a key until a later screen signs in with it (the
 * two-factor code screen, the e-mail confirmation screen), in the account repository's encrypted
 * files (filesDir/<key>.data). The callers delete the key's old file first.
 */
class LoginRequest(private val accountRepository: AccountRepository) : SignUpRepository {
    suspend fun saveValue(key: String, value: String) = withContext(accountRepository.ioDispatcher) {
        val files = ((accountRepository.secondaryScopeHolder as Clock).source as EncryptedDataHolder).encryptedDataGateway
        files.openEncryptedFile(key).openFileOutput().use { it.write(value.toByteArray()) }
    }

    override suspend fun submitPassword(key: String, value: String) = saveValue(key, value)
}
