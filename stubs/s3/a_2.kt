// Stand-in for the shortened name of androidx.datastore.preferences.core.MutablePreferences.
package s3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class a_2(preferencesMap: Map<Preferences.Key<*>, Any?>, startFrozen: Boolean) : MutablePreferences(preferencesMap, startFrozen) {
    /**
     * Starts from an empty map, but startFrozen must be passed, where MutablePreferences defaults
     * it to true.
     */
    constructor(startFrozen: Boolean) : this(LinkedHashMap<Preferences.Key<*>, Any?>(), startFrozen)
}
