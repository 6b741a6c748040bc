package app.account

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.settings.datastore.PreferencesRepository
import app.settings.datastore.dataStore
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

public class ReadCredentialSlotAction(private val dataStore: DeviceContext) {
    public suspend operator fun invoke(): Int {
        val repository = dataStore.preferencesGateway as PreferencesRepository
        // -1 is returned both when no slot is stored and when reading fails. SaveVpnCredential keeps it as a Long.
        val key = longPreferencesKey("credential_slot_id")
        // first() reads one snapshot only and does not follow later changes.
        return repository.context.dataStore.data
            // Falls back to empty preferences when reading the store fails.
            .catch { emit(emptyPreferences()) }
            .map { preferences -> preferences[key]?.toInt() ?: -1 }
            .first()
    }
}
