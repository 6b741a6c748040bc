// Stands in for androidx.datastore.preferences.core.Preferences under the readable alias
// s3.PreferenceReader.
package s3

typealias PreferenceReader = androidx.datastore.preferences.core.Preferences
