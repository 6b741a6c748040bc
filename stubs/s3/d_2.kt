// Stand-in for the shortened name of androidx.datastore.preferences.core.Preferences.Key.
package s3

import androidx.datastore.preferences.core.Preferences

open class d_2<T>(name: String) : Preferences.Key<T>(name)
