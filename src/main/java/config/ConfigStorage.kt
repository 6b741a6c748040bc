package config

import app.region.RegionStore
import domain.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import regions.GetRegionsUseCase
import regions.RegionMapper

/** The region side of the tunnel's configuration: the region store and its region use cases. */
open class ConfigStorage(
    val regionStore: RegionStore,
    val getRegions: GetRegionsUseCase,
    val regionMapper: RegionMapper,
) {
    /** The regions the account service offers (a failure to fetch them ends the flow with it). */
    fun fetchServerLocations(): Flow<List<Region>> = flow {
        emit(regionMapper(getRegions().getOrThrow()))
    }
}
