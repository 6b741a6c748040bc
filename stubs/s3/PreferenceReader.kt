// Stands in for androidx.datastore.preferences.core.Preferences under a readable alias (what a
// preferences read hands over: values by key).
package s3

typealias PreferenceReader = androidx.datastore.preferences.core.Preferences
