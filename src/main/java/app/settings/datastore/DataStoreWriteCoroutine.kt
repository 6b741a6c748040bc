package app.settings.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal class DataStoreWriteCoroutine(
    private val owner: PreferencesRepository,
    private val key: Preferences.Key<*>,
    private val value: Any?,
) {
    /**
     * edit applies the change as one atomic read-modify-write and returns once it is stored.
     */
    internal suspend operator fun invoke() = owner.context.dataStore.edit {
        PreferenceEditCoroutine(key, value).invoke(it)
    }
}
