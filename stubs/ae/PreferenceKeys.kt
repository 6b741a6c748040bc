// Stands in for androidx.datastore.preferences.core.stringPreferencesKey under the readable alias
// ae.stringKey.
package ae

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

fun stringKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
