package app.settings.datastore

import androidx.datastore.preferences.core.edit

internal class DataStoreReadCoroutine(
    private val owner: PreferencesRepository,
    private val keys: Array<String>,
) {
    /**
     * All listed keys are removed together in one atomic edit.
     */
    internal suspend operator fun invoke() = owner.context.dataStore.edit {
        PreferenceRemoveCoroutine(keys).invoke(it)
    }
}
