package app.account

import app.settings.datastore.PreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's preferences (the app_preferences DataStore) as the account actions use them. */
typealias PreferenceStore = PreferencesRepository

// The store's reads and writes for Kotlin callers, under every name of the store.
private val app.preferences.PreferenceStore.repository get() = this as PreferencesRepository

/** The stored string under [key], or [defaultValue] while none is stored, following changes. */
@Suppress("UNCHECKED_CAST")
fun app.preferences.PreferenceStore.getString(key: String, defaultValue: String): Flow<String?> =
    repository.createSource(key, defaultValue) as Flow<String?>

suspend fun app.preferences.PreferenceStore.putString(key: String, value: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { repository.putString(key, value, bc.e_2.of(it)) }
}

suspend fun app.preferences.PreferenceStore.putLong(key: String, value: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { repository.putLong(key, value, bc.e_2.of(it)) }
}

suspend fun app.preferences.PreferenceStore.removeKeys(vararg keys: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { repository.removeKeys(arrayOf(*keys), bc.e_2.of(it)) }
}

@JvmName("removeKeyArray")
suspend fun app.preferences.PreferenceStore.removeKeys(keys: Array<String>) = removeKeys(*keys)
