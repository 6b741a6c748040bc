package app.account

/**
 * Returns the SDK's master key export directly, without a listener (null without a session).
 */
internal suspend fun RequestRepository.masterKeyExporter(): String? = megaApi.exportMasterKey()

/** The action as the account handlers build it and run it on the I/O dispatcher. */
internal class MasterKeyExporter(private val repository: AccountRepository, continuation: kotlin.coroutines.Continuation<*>?) : AccountAction() {
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = repository.masterKeyExporter()
}
