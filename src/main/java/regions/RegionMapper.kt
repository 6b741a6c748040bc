package regions

import app.account.UserRegionStore
import app.region.RegionStore
import domain.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The user's regions: maps the service's codes to regions, and is itself the flow of the recent
 * ones, to which a chosen region is added (kept newest first, each once).
 */
open class RegionMapper(
    private val store: RegionStore,
    private val kind: Int,
) : Flow<List<Region>> {
    operator fun invoke(codes: List<String>): List<Region> = codes.map { Region(it) }

    operator fun invoke(): RegionMapper = this

    override suspend fun collect(collector: FlowCollector<List<Region>>) =
        (store as UserRegionStore).recentRegionCodes().map { codes -> invoke(codes) }.collect(collector)

    suspend fun saveRegion(region: Region) {
        val regionStore = store as UserRegionStore
        val recent = listOf(region.name) + regionStore.recentRegionCodes().first().filter { it != region.name }
        regionStore.saveRegionList(recent.take(MAX_RECENT_REGIONS))
    }

    private companion object {
        const val MAX_RECENT_REGIONS = 3
    }
}
