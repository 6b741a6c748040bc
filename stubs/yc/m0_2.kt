// Stands in for the flow that kotlinx.coroutines.flow.map makes (R8-merged, the id picks the
// mapping) under its shortened name. Upstream emits DataStore Preferences; each is mapped to the
// value under key, or to default when there is none. Id 1: key is a string key's name;
// id 2: key is a Preferences.Key.
package yc

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class m0_2(val upstream: Flow<Any?>, val key: Any?, val default: Any?, val id: Int) :
    e_2, app.flow.BroadcastFlow, Flow<Any?> by upstream.map({ preferences ->
        @Suppress("UNCHECKED_CAST")
        val preferencesKey = if (id == 1) stringPreferencesKey(key as String) else key as Preferences.Key<Any>
        (preferences as Preferences)[preferencesKey] ?: default
    })
