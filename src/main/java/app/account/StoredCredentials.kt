/*
 * Reads this device's stored VPN credential from the app preferences and returns it as a list
 * holding at most one entry.
 */
package app.account

import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.compose.VpnCredential
import app.settings.datastore.PreferencesRepository
import app.settings.datastore.dataStore
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/** The credentials stored in the preferences: the one under "credential_slot_id", or none. */
suspend fun PreferencesRepository.readAll(): List<VpnCredential> {
    // If reading the preferences fails, the read counts as empty, so the result is an empty list.
    val preferences = context.dataStore.data.catch { emit(emptyPreferences()) }.first()
    val slotId = preferences[longPreferencesKey("credential_slot_id")]?.toInt() ?: return emptyList()
    return listOf(VpnCredential(slotId, preferences[stringPreferencesKey("credential_public_key")] ?: ""))
}
