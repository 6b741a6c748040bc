package app.account

import app.settings.datastore.PreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The app's preferences (the app_preferences DataStore) as the account actions use them. */
typealias PreferenceStore = PreferencesRepository

/** The stored string under [key], or [defaultValue] while none is stored, following changes. */
@Suppress("UNCHECKED_CAST")
fun PreferenceStore.getString(key: String, defaultValue: String): Flow<String?> =
    createSource(key, defaultValue) as Flow<String?>

suspend fun PreferenceStore.putString(key: String, value: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { putString(key, value, bc.e_2.of(it)) }
}

suspend fun PreferenceStore.putLong(key: String, value: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { putLong(key, value, bc.e_2.of(it)) }
}

suspend fun PreferenceStore.removeKeys(keys: Array<String>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { removeKeys(keys, bc.e_2.of(it)) }
}
