package app.account

/**
 * Returns the SDK's master key export directly, without a listener.
 */
internal suspend fun RequestRepository.masterKeyExporter(): String = megaApi.exportMasterKey()
