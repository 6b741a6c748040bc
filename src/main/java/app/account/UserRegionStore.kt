package app.account

import app.geo.RegionSaver
import app.json.JsonConverter
import app.location.RegionKeys
import app.mega.ValuesMapper
import app.region.RegionStore
import app.settings.datastore.PreferencesRepository
import com.google.gson.Gson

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
}
