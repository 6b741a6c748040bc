package app.settings.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's "app_preferences" store (AppPreferencesKt.getAppPreferencesDatastore) under the name its Kotlin readers use. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = AppPreferencesKt.getAppPreferencesDatastore(this) as DataStore<Preferences>
