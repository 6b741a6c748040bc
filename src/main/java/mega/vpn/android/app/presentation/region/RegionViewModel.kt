/*
 * Builds the region picker's state in one state flow that the UI reads through uiState. One
 * collector keeps the chosen region. Another takes each comma-separated list of recent region
 * codes, fetches and maps the full region list, and filters the recent regions out of it. Errors
 * on either path are logged and leave the state unchanged. A pick is handed to saveSelectedRegion,
 * and saveRegions replaces both lists directly.
 */
package mega.vpn.android.app.presentation.region

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import domain.Region
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import regions.GetRegionsUseCase
import regions.RegionMapper
import regions.RegionUseCase
import app.region.tasks.saveSelectedRegion
import regionui.RegionUiState
import xg.d_2

@HiltViewModel
class RegionViewModel @Inject constructor(
    val getRecentRegionsUseCase: RegionUseCase,
    val getRegionsUseCase: GetRegionsUseCase,
    val getRegionMapper: RegionMapper,
    val getSelectedRegionUseCase: RegionUseCase,
    val getRegionSelector: RegionMapper,
    val getRecentRegionsRepository: RegionUseCase,
) : ViewModel() {

    private val mutableUiState: MutableStateFlow<RegionUiState> =
        MutableStateFlow(RegionUiState(null, true, emptyList(), emptyList()))
    val uiState: StateFlow<RegionUiState> = mutableUiState.asStateFlow()

    init {
        // Each flow is collected in its own coroutine, so a slow region fetch never holds back
        // updates to the chosen region.
        viewModelScope.launch {
            getSelectedRegionUseCase()
                .catch {
                    d_2.a.c(it)
                }.collect {
                    mutableUiState.update { state ->
                        state.copy(selectedRegion = it as Region?)
                    }
                }
        }

        viewModelScope.launch {
            getRecentRegionsUseCase()
                .catch {
                    d_2.a.c(it)
                }
                .collect {
                    // For example, "de,fr" gives the codes ["de", "fr"] and null gives none. An
                    // empty string gives one empty code, since split keeps it.
                    val recentRegions = (it as String?)?.split(",") ?: emptyList()
                    runCatching {
                        // The full list is fetched again for every emission of recent codes.
                        // getOrThrow turns a failed result into an exception that the onFailure
                        // branch logs.
                        getRegionMapper(getRegionsUseCase().getOrThrow())
                    }.onSuccess { result ->
                        filterRecentRegions(recentRegions, result)
                    }.onFailure { error ->
                        d_2.a.c(error)
                    }
                }
        }
    }

    /** A region picked in the list becomes the chosen one and joins the recent ones. */
    fun onRegionSelected(region: Region): Job = viewModelScope.launch {
        saveSelectedRegion(this@RegionViewModel, region)
    }

    /** Shows [selectedRegionList] as the regions and [recentRegionList] as the recent ones. */
    fun saveRegions(selectedRegionList: List<Region>, recentRegionList: List<Region>) {
        // This leaves the selected region as it is. hasRecentRegions follows the recent list, so
        // an empty list clears it.
        mutableUiState.update { state ->
            state.copy(
                hasRecentRegions = recentRegionList.isNotEmpty(),
                recentRegions = recentRegionList,
                regions = selectedRegionList,
            )
        }
    }

    private suspend fun filterRecentRegions(
        recentRegionCodes: List<String>,
        regions: List<Region>,
    ) {
        // On failure the whole UI state stays as it was. On success, the recent list and the full
        // list are replaced together; the first region stands as the selection while none is chosen.
        runCatching {
            getRecentRegionsRepository(recentRegionCodes, regions)
        }.onFailure {
            d_2.a.d(it, "Filter Recent Regions Fail")
        }.onSuccess { recentRegions ->
            mutableUiState.update { state ->
                state.copy(
                    selectedRegion = state.selectedRegion ?: regions.getOrNull(0),
                    hasRecentRegions = recentRegions.isNotEmpty(),
                    recentRegions = recentRegions,
                    regions = regions,
                )
            }
        }
    }
}
