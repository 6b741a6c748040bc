package app.account

import app.geo.RegionSaver
import app.json.JsonConverter
import app.location.RegionKeys
import app.mega.ValuesMapper
import app.region.RegionStore
import app.settings.datastore.PreferencesRepository
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

public class UserRegionStore(
    private val preferences: PreferencesRepository,
    private val gson: JsonConverter,
    private val regionSaver: RegionSaver,
    @JvmField val regionMapper: ValuesMapper,
) : RegionStore {
    public suspend fun saveRegionList(regionList: List<*>) {
        // Uses a new Gson instance; an empty list is stored as "[]".
        val json = Gson().toJson(regionList)
        preferences.putString("user_recent_region_list", json)
    }

    /**
     * ClearRegionKeysAction removes both keys together, so write them as a pair.
     */
    public suspend fun saveRegion(keys: RegionKeys) {
        preferences.putString("user_region_server_prefix", keys.serverPrefix)
        preferences.putString("user_region_flag_initial", keys.flagInitial)
    }

    /** The recent region codes, newest first, from the stored JSON list. */
    public fun recentRegionCodes(): Flow<List<String>> =
        preferences.getString("user_recent_region_list", "").map { json ->
            if (json.isNullOrEmpty()) emptyList() else Gson().fromJson(json, Array<String>::class.java).toList()
        }

    /** The chosen region's server prefix, empty while none is chosen. */
    public fun serverPrefix(): Flow<String?> = preferences.getString("user_region_server_prefix", "")

    /** The chosen region's code, empty while none is chosen. */
    public fun selectedRegionCode(): Flow<String?> = preferences.getString("user_region_flag_initial", "")
}
