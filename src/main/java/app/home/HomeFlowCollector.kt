/*
 * Re-runs the home model's observers whenever the user plan changes. flatMapLatest switches each
 * plan value to a fresh observe flow and cancels the previous one. Every value that flow emits
 * calls startObservers, and an upstream error ends collection without being rethrown.
 */
package app.home

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import mega.vpn.android.app.presentation.home.HomeViewModel

internal class HomeFlowCollector(private val model: HomeViewModel) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val getUserPlan = model.getUserPlan
        getUserPlan.repository.userPlan.asStateFlow()
            .flatMapLatest { plan -> getUserPlan.observe(plan) }
            .catch { }
            .collect { model.startObservers() }
    }
}
