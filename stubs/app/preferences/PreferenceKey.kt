// Stands in for androidx.datastore.preferences.core.Preferences.Key (s3.d_2 is the same type) under
// a readable alias: the key of a value in the app's preferences, by name.
package app.preferences

class PreferenceKey<T>(name: String) : s3.d_2<T>(name)
