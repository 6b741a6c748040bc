package regionui

import domain.Region

/**
 * UI state of the region picker: the chosen region, whether recent regions are shown, the recent
 * ones and all regions.
 */
data class RegionUiState(
    val selectedRegion: Region? = null,
    val hasRecentRegions: Boolean = true,
    val recentRegions: List<Region> = emptyList(),
    val regions: List<Region> = emptyList(),
)
