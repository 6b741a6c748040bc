// Stands in for androidx.datastore.preferences.core.stringPreferencesKey under a readable alias.
package ae

fun stringKey(name: String) = androidx.datastore.preferences.core.stringPreferencesKey(name)
