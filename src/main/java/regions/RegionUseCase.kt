package regions

import app.account.UserRegionStore
import app.location.RegionKeys
import app.region.RegionStore
import domain.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The chosen and recent regions, told apart by kind: 1 the recent codes (one comma-separated
 * string), none the chosen region; choosing one keeps it for the next connect; 0 picks the recent
 * ones out of all regions.
 */
open class RegionUseCase(
    private val store: RegionStore,
    private val kind: Int,
) {
    constructor(store: RegionStore) : this(store, -1)

    private val regionStore get() = store as UserRegionStore

    operator fun invoke(): Flow<Any?> = if (kind == 1) {
        regionStore.recentRegionCodes().map { codes -> codes.takeIf { it.isNotEmpty() }?.joinToString(",") }
    } else {
        regionStore.selectedRegionCode().map { code -> code?.takeIf { it.isNotEmpty() }?.let { Region(it) } }
    }

    suspend operator fun invoke(region: Region) {
        regionStore.saveRegion(RegionKeys(region.name, region.name))
    }

    operator fun invoke(codes: List<String>, regions: List<Region>): List<Region> =
        codes.mapNotNull { code -> regions.find { it.name == code } }
}
