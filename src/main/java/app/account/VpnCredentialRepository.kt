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
import app.model.CredentialState
import app.request.MegaRequestException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import nz.mega.sdk.MegaError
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
     * Frees the slot on the account service, then drops the stored slot id key on the injected
     * dispatcher.
     */
    override suspend fun clearCredentialSlot(slot: Int) {
        DeleteVpnCredentialAction(this, slot)()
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

    /**
     * Takes a slot through the account service and keeps its config; SLOT_FULL when the account's
     * slots are all taken.
     */
    override suspend fun saveVpnCredential(region: String): Pair<CredentialState, Int> = try {
        coroutineScope { SaveVpnCredential(this, this@VpnCredentialRepository, region) }
    } catch (e: MegaRequestException) {
        if (e.errorCode != MegaError.API_ETOOMANY) throw e
        CredentialState.CREDENTIAL_SLOT_FULL to -1
    }
}

/** The SDK client behind the repository's gateway, as the VPN requests read it. */
val MegaGateway.megaApi: nz.mega.sdk.MegaApiAndroid get() = megaApiGateway.api

/** The stored preferences that keep this device's credential. */
val MegaGateway.localDataSource: PreferenceStore get() = dataStore
