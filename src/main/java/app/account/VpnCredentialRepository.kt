package app.account

import android.content.Context
import app.compose.VpnCredential
import app.di.FileStoreFactory
import app.mega.DeviceGateway
import app.mega.MegaApiGateway
import app.mega.ValuesMapper
import app.settings.datastore.PreferencesRepository
import app.vpn.EncryptedStore
import app.vpn.VpnRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.File

class VpnCredentialRepository(
    @JvmField val megaApiGateway: MegaApiGateway,
    val deviceGateway: DeviceGateway,
    val context: Context,
    val dispatcher: CoroutineDispatcher,
    @JvmField val masterKeyStore: ValuesMapper,
    @JvmField val passwordKeyStore: ValuesMapper,
    @JvmField val encryptedStore: EncryptedStore,
    val encryptedFileBuilderFactory: FileStoreFactory,
    val dataStore: PreferencesRepository
) : VpnRepository {

    /**
     * Resolved on each access inside the app's private files directory.
     */
    val configFile: File
        get() = File(context.filesDir, "MEGAVPN-WireGuard.conf")

    /**
     * The removal runs on the injected dispatcher and only touches the slot id key.
     */
    override suspend fun clearCredentialSlot(slot: Int) {
        withContext(dispatcher) {
            dataStore.removeKeys(arrayOf("credential_slot_id"))
        }
    }

    /**
     * Reads all credentials on the dispatcher, and the first one whose slot matches wins. Throws
     * RuntimeException when no credential matches.
     */
    suspend fun getCredentialForSlot(slot: Int): VpnCredential {
        val all = withContext(dispatcher) { dataStore.readAll() }
        return all.find { it.slotId == slot }
            ?: throw RuntimeException("No credential found for slotId: $slot")
    }
}

/** The SDK client behind the repository's gateway, as the VPN requests read it. */
val MegaGateway.megaApi: nz.mega.sdk.MegaApiAndroid get() = megaApiGateway.api

/** The stored preferences that keep this device's credential. */
val MegaGateway.localDataSource: PreferenceStore get() = dataStore
